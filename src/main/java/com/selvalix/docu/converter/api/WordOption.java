/*
 * Holds word-processor print settings on top of the inherited print defaults: a print type from
 * three constants and a from/to range. The fields start at 0, which matches no constant, until a
 * setter runs, and nothing is validated.
 */
package com.selvalix.docu.converter.api;

public class WordOption extends PrintDefaultOption {
	// print type
	public final static int WORD_PRINT_ORIGINAL = 1;
	public final static int WORD_PRINT_MEMO_AND_CHANGED_ALL = 2;
	public final static int WORD_PRINT_NO_MEMO_AND_CHANGED = 3;

	private int mPrintType = 0;
	private int mPrintFrom = 0;
	private int mPrintTo = 0;

	public int getPrintType() {
		return mPrintType;
	}

	public void setPrintType(int printType) {
		this.mPrintType = printType;
	}

	public int getPrintFrom() {
		return mPrintFrom;
	}

	public int getPrintTo() {
		return mPrintTo;
	}

	/**
	 * Both ends are stored together, in the order given, without comparing them.
	 */
	public void setPrintRange(int printFrom, int printTo) {
		this.mPrintFrom = printFrom;
		this.mPrintTo = printTo;
	}
}

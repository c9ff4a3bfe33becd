/*
 * Holds presentation print settings on top of the inherited print defaults: a layout code from the
 * PPT_PRINT constants, a memo code from the two memo constants, and a from/to range. All four
 * fields start at 0, which matches none of the constants, until a setter runs, and no setter
 * checks its argument. Layout codes do not follow slide count; six-slide handouts is 4 while
 * four-slide handouts is 8.
 */
package com.selvalix.docu.converter.api;

public class PowerpointOption extends PrintDefaultOption {
	public static final int PPT_PRINT_SLIDES = 1;
	public static final int PPT_PRINT_TWO_SLIDE_HANDOUTS = 2;
	public static final int PPT_PRINT_THREE_SLIDE_HANDOUTS = 3;
	public static final int PPT_PRINT_SIX_SLIDE_HANOUTS = 4;
	public static final int PPT_PRINT_NOTE_PAGES = 5;
	public static final int PPT_PRINT_OUTLINE = 6;
	public static final int PPT_PRINT_BUILD_SLIDES = 7;
	public static final int PPT_PRINT_FOUR_SLIDE_HANDOUTS = 8;
	public static final int PPT_PRINT_NINE_SLIDE_HANDOUTS = 9;
	public static final int PPT_PRINT_ONE_SLIDE_HANDOUTS = 10;
	
	public static final int PPT_PRINT_NO_MEMO = 1;
	public static final int PPT_PRINT_INCLUDE_MEMO = 2;
	
	private int mPrintType = 0;
	private int mPrintMemoType = 0;
	private int mPrintFrom = 0;
	private int mPrintTo = 0;

	public int getPrintType() {
		return mPrintType;
	}

	public void setPrintType(int printType) {
		this.mPrintType = printType;
	}

	public int getPrintMemoType() {
		return mPrintMemoType;
	}

	public void setPrintMemoType(int printMemoType) {
		this.mPrintMemoType = printMemoType;
	}

	public int getPrintFrom() {
		return mPrintFrom;
	}

	public int getPrintTo() {
		return mPrintTo;
	}

	/**
	 * Both ends are set in one call, and nothing checks that printFrom is not greater than
	 * printTo.
	 */
	public void setPrintRange(int printFrom, int printTo) {
		this.mPrintFrom = printFrom;
		this.mPrintTo = printTo;
	}
}

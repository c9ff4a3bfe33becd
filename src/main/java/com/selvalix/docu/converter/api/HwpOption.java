/*
 * Holds print settings over PrintDefaultOption: a change-display type, a memo option and a print
 * range. The type codes run 1 to 4 and the memo codes 1 to 2, but neither setter checks its value.
 */
package com.selvalix.docu.converter.api;

public class HwpOption extends PrintDefaultOption
{
	// 문서의 변경 내용 표시 옵션
	public static final int		HWP_PRINT_ORIGINAL							= 1;
	public static final int		HWP_PRINT_ORIGINAL_CHANGED					= 2;
	public static final int		HWP_PRINT_FINAL_CHANGED						= 3;
	public static final int		HWP_PRINT_FINAL								= 4;

	// 메모 출력옵션
	public static final int		HWP_PRINT_INCLUDE_MEMO						= 1;
	public static final int		HWP_PRINT_INCLUDE_MEMO_CONTENT				= 2;



	/**
	 * Both type fields default to 0, which matches no constant.
	 */
	private int					mPrintType			= 0;
	private int					mPrintMemoType		= 0;
	private int					mPrintFrom			= 0;
	private int					mPrintTo			= 0;

	public int getPrintType()
	{
		return mPrintType;
	}

	public void setPrintType(int printType)
	{
		this.mPrintType = printType;
	}

	public int getPrintMemoType()
	{
		return mPrintMemoType;
	}

	public void setPrintMemoType(int printMemoType)
	{
		this.mPrintMemoType = printMemoType;
	}
	
	public int getPrintFrom()
	{
		return mPrintFrom;
	}
	
	public int getPrintTo()
	{
		return mPrintTo;
	}
	
	public void setPrintRange(int from, int to)
	{
		mPrintFrom = from;
		mPrintTo = to;
	}
}

/*
 * Holds slide print settings over PrintDefaultOption: a layout type, a memo option and a print
 * range. The constants give the values meant for setPrintType and setPrintMemoType, but both
 * setters store any int. The fields start at 0, which matches no constant, so an unset choice can
 * be told apart from a set one.
 */
package com.selvalix.docu.converter.api;

public class HShowOption extends PrintDefaultOption
{
	// 문건 출력 타입
	public static final int		PPT_PRINT_SLIDES					= 1;
	public static final int		PPT_PRINT_TWO_SLIDE_HANDOUTS		= 2;
	public static final int		PPT_PRINT_THREE_SLIDE_HANDOUTS		= 3;
	public static final int		PPT_PRINT_SIX_SLIDE_HANOUTS			= 4;
	public static final int		PPT_PRINT_NOTE_PAGES				= 5;
	public static final int		PPT_PRINT_OUTLINE					= 6;
	public static final int		PPT_PRINT_BUILD_SLIDES				= 7;
	public static final int		PPT_PRINT_FOUR_SLIDE_HANDOUTS		= 8;
	public static final int		PPT_PRINT_NINE_SLIDE_HANDOUTS		= 9;
	public static final int		PPT_PRINT_ONE_SLIDE_HANDOUTS		= 10;

	// 메모 출력옵션
	public static final int		PPT_PRINT_NO_MEMO					= 1;
	public static final int		PPT_PRINT_INCLUDE_MEMO				= 2;



	/**
	 * Print type codes are not ordered by slides per page: four-slide handouts are 8, after
	 * outline and build slides.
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

/*
 * Holds settings for stamping page numbers: which pages, the number to start from, a text pattern,
 * a font size, an alignment and four margins in millimetres. Defaults are page range "1-", start
 * number 1, pattern "${pageno}", size 10.0 and zero margins. Every setter stores its value
 * unchecked, so empty strings, null patterns and negative numbers are all kept as given.
 */
package com.selvalix.docu.converter.api;

public class PageNumberOption
{
	private String				mPageRange = "1-";
	private int					mStartPageNum = 1;
	private String				mPageExp = "${pageno}";
	/**
	 * The font size is a double; zero or negative values pass through unchanged.
	 */
	private double				mFontSize = 10.0;
	/**
	 * Alignment takes Watermark's POS_* flags and defaults to bottom centre. setAlignment stores
	 * any value unchecked.
	 */
	private int					mAlignment = Watermark.POS_BOTTOM + Watermark.POS_HCENTER;
	/**
	 * Margins are doubles in millimetres that default to 0, and negative values are accepted.
	 */
	private double				mLeftMarginMM = 0;
	private double				mTopMarginMM = 0;
	private double				mRightMarginMM = 0;
	private double				mBottomMarginMM = 0;

	public String getPageRange()
	{
		return mPageRange;
	}

	public void setPageRange(String pageRange)
	{
		this.mPageRange = pageRange;
	}
	
	public int getStartPageNum()
	{
		return mStartPageNum;
	}
	
	public void setStartPageNum(int startPageNum)
	{
		this.mStartPageNum = startPageNum;
	}
	
	public String getPageExp()
	{
		return mPageExp;
	}
	
	public void setPageExp(String pageExp)
	{
		this.mPageExp = pageExp;
	}
	
	public double getFontSize()
	{
		return mFontSize;
	}
	
	public void setFontSize(double fontSize)
	{
		this.mFontSize = fontSize;
	}
	
	public int getAlignment()
	{
		return mAlignment;
	}
	
	/**
	 * POS_* flags are combined by addition, as in the default, so a caller sums one vertical and
	 * one horizontal flag before passing the result here.
	 */
	public void setAlignment(int alignment)
	{
		this.mAlignment = alignment;
	}
	
	public double getLeftMarginMM()
	{
		return mLeftMarginMM;
	}
	
	public void setLeftMarginMM(double leftMarginMM)
	{
		this.mLeftMarginMM = leftMarginMM;
	}
	
	public double getTopMarginMM()
	{
		return mTopMarginMM;
	}
	
	public void setTopMarginMM(double topMarginMM)
	{
		this.mTopMarginMM = topMarginMM;
	}
	
	public double getRightMarginMM()
	{
		return mRightMarginMM;
	}
	
	public void setRightMarginMM(double rightMarginMM)
	{
		this.mRightMarginMM = rightMarginMM;
	}
	
	public double getBottomMarginMM()
	{
		return mBottomMarginMM;
	}
	
	public void setBottomMarginMM(double bottomMarginMM)
	{
		this.mBottomMarginMM = bottomMarginMM;
	}
}

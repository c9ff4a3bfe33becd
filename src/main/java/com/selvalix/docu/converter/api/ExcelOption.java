/*
 * Holds spreadsheet print settings on top of PrintDefaultOption: a zoom, fit-to-page width and
 * height counts, and a print range. The -1 defaults mark zoom and fit values that were never set,
 * since the setters reject anything below 10 or 1.
 */
package com.selvalix.docu.converter.api;

import java.security.InvalidParameterException;

public class ExcelOption extends PrintDefaultOption
{
	private int	mZoom			= -1;
	private int	mFitToPageWide	= -1;
	private int	mFitToPageTall	= -1;
	private int	mPrintFrom		= 0;
	private int	mPrintTo		= 0;

	public int getZoom()
	{
		return mZoom;
	}

	public void setZoom(int zoom)
	{
		if (zoom < 10)
			throw new InvalidParameterException("The parameter must be larger than 10");
		mZoom = zoom;
	}
	
	public int getFitToPageWide()
	{
		return mFitToPageWide;
	}
	
	public void setFitToPageWide(int pageWide)
	{
		if (pageWide < 1)
			throw new InvalidParameterException("The parameter must be larger than 0");
		mFitToPageWide = pageWide;
	}
	
	public int getFitToPageTall()
	{
		return mFitToPageTall;
	}
	
	public void setFitToPageTall(int pageTall)
	{
		if (pageTall < 1)
			throw new InvalidParameterException("The parameter must be larger than 0");
		mFitToPageTall = pageTall;
	}
	
	public int getPrintFrom()
	{
		return mPrintFrom;
	}
	
	public int getPrintTo()
	{
		return mPrintTo;
	}
	
	/**
	 * The range is stored unchecked, so a from greater than to is kept as given.
	 */
	public void setPrintRange(int from, int to)
	{
		mPrintFrom = from;
		mPrintTo = to;
	}
}

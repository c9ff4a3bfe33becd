/*
 * Keeps zoom, pages-wide, pages-tall and print-range settings over PrintDefaultOption, with the
 * same rules as ExcelOption. A getter returning -1 means its setter was never called, since
 * setZoom rejects values under 10 and the fit setters reject values under 1.
 */
package com.selvalix.docu.converter.api;

import java.security.InvalidParameterException;

public class HCellOption extends PrintDefaultOption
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

	/**
	 * A zoom of 10 passes; 9 throws InvalidParameterException and leaves the old value in place.
	 */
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
	
	public void setPrintRange(int from, int to)
	{
		mPrintFrom = from;
		mPrintTo = to;
	}
}

/*
 * Adds to Watermark the path of an image to stamp and its display size in millimetres. The path
 * starts null and both sizes start at 0, and no setter checks its value.
 */
package com.selvalix.docu.converter.api;

public class ImageWatermark extends Watermark
{
	private String	mImagePath			= null;
	private int		mDisplayWidthMM		= 0;
	private int		mDisplayHeightMM	= 0;

	public String getImagePath()
	{
		return mImagePath;
	}

	public void setImagePath(String mImagePath)
	{
		this.mImagePath = mImagePath;
	}

	public int getDisplayWidthMM()
	{
		return mDisplayWidthMM;
	}

	public void setDisplayWidthMM(int mDisplayWidthMM)
	{
		this.mDisplayWidthMM = mDisplayWidthMM;
	}

	public int getDisplayHeightMM()
	{
		return mDisplayHeightMM;
	}

	public void setDisplayHeightMM(int mDisplayHeightMM)
	{
		this.mDisplayHeightMM = mDisplayHeightMM;
	}


}

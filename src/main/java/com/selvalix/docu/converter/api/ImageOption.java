package com.selvalix.docu.converter.api;

/**
 * Defaults are FIT_PAGE with 1:1 scale. The display sizes stay 0 until set.
 */
public class ImageOption extends PrintDefaultOption
{
	// FitMode 정의
	public static final int	FIT_PAGE						= 1;
	public static final int	FIT_PAGE_KEEP_ASPECT			= 2;
	public static final int	NO_SCALE						= 3;
	public static final int	NO_SCALE_FIT_PAGE				= 4;
	public static final int	SCALE							= 5;
	public static final int	SCALE_FIT_PAGE					= 6;
	public static final int	FIXED_SIZE						= 7;

	private int				mFitMode						= FIT_PAGE;
	private float			mScaleX							= 1;
	private float			mScaleY							= 1;
	private int				mDisplayWidthMM;
	private int				mDisplayHeightMM;

	/**
	 * Any int is stored, not only the FitMode constants.
	 */
	public void setFitMode(int mode)
	{
		mFitMode = mode;
	}

	public int getFitMode()
	{
		return mFitMode;
	}

	/**
	 * Scale values are not checked, so zero or negative values are kept as given.
	 */
	public void setScaleX(float scaleX)
	{
		mScaleX = scaleX;
	}

	public float getScaleX()
	{
		return mScaleX;
	}

	public void setScaleY(float scaleY)
	{
		mScaleY = scaleY;
	}

	public float getScaleY()
	{
		return mScaleY;
	}

	/**
	 * 표준 해상도가 아닌 이미지로 변환할 경우 필요함.
	 */
	public int getDisplayWidthMM()
	{
		return mDisplayWidthMM;
	}

	/**
	 * 표준 해상도가 아닌 이미지로 변환할 경우 필요함.
	 */
	public void setDisplayWidthMM(int displayWidthMM)
	{
		this.mDisplayWidthMM = displayWidthMM;
	}

	/**
	 * 표준 해상도가 아닌 이미지로 변환할 경우 필요함.
	 */
	public int getDisplayHeightMM()
	{
		return mDisplayHeightMM;
	}

	/**
	 * 표준 해상도가 아닌 이미지로 변환할 경우 필요함.
	 */
	public void setDisplayHeightMM(int displayHeightMM)
	{
		this.mDisplayHeightMM = displayHeightMM;
	}
}

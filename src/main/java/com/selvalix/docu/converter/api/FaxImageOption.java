/*
 * Holds fax image output settings: a page range, whether pages go into one multi-page TIFF,
 * horizontal and vertical DPI, and an encoder codec chosen from the ENCODER_CODEC_* numbers.
 * Defaults are range "1-", multi-page on, 204 by 196 DPI and the CCITT4 codec.
 */
package com.selvalix.docu.converter.api;

public class FaxImageOption
{
	/**
	 * setEncoderCodec stores any int, not only these four codes.
	 */
	public static int			ENCODER_CODEC_LZW	= 1;
	public static int			ENCODER_CODEC_CCITT3 = 2;
	public static int			ENCODER_CODEC_CCITT4 = 3;
	public static int			ENCODER_CODEC_RLE	= 4;

	private String				mPageRange	= "1-";
	private boolean				mIsMultiTiff = true;
	private int					mHorizontalDPI  = 204; //기본값 설정
	private int					mVerticalDPI = 196; //기본값 설정
	private int					mEncoderCodec   = ENCODER_CODEC_CCITT4; //기본값 설정

	public int getHorizontalDPI()
	{
		return mHorizontalDPI;
	}

	public void setHorizontalDPI(int horizontalDPI)
	{
		this.mHorizontalDPI = horizontalDPI;
	}

	public int getVerticalDPI()
	{
		return mVerticalDPI;
	}

	public void setVerticalDPI(int verticalDPI)
	{
		this.mVerticalDPI = verticalDPI;
	}

	public int getEncoderCodec()
	{
		return mEncoderCodec;
	}

	public void setEncoderCodec(int encoderCodec)
	{
		this.mEncoderCodec = encoderCodec;
	}

	public String getPageRange()
	{
		return mPageRange;
	}

	public void setPageRange(String pageRange)
	{
		this.mPageRange = pageRange;
	}

	public boolean isMultiTiff()
	{
		return mIsMultiTiff;
	}

	public void setIsMultiTiff(boolean multiTiff)
	{
		mIsMultiTiff = multiTiff;
	}
}

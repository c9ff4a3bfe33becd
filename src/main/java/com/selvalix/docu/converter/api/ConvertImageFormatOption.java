package com.selvalix.docu.converter.api;

/**
 * Defaults to PNG at quality 80. setDestFormat accepts any string.
 */
public class ConvertImageFormatOption
{
	// 변환할 이미지 포맷
	public static final String		PNG							= "png";
	public static final String		JPG							= "jpg";
	public static final String		TIF							= "tif";

	private String					mDestFormat					= PNG;

	// JPG인 경우 설정의 압축율. 1~100까지 100에 가까울수록 품질이 좋다.
	private int						mJpegQuality				= 80;


	public String getDestFormat()
	{
		return mDestFormat;
	}

	public void setDestFormat(String mDestFormat)
	{
		this.mDestFormat = mDestFormat;
	}

	/**
	 * The value is not range-checked.
	 */
	public void setJpegQuality(int jpegQuality)
	{
		mJpegQuality = jpegQuality;
	}

	public int getJpegQuality()
	{
		return mJpegQuality;
	}
}

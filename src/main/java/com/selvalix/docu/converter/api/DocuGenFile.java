/*
 * Describes one file in a conversion request: its remote path, bookmark name and page count, plus
 * one field for each family of format options. Every option field starts null and has a plain
 * setter and getter with no checks. A caller sets only the options that matter for the conversion,
 * and readers get null for any option never set. The bookmark name starts null and the page count
 * starts at zero.
 */
package com.selvalix.docu.converter.api;

public class DocuGenFile
{
	// 원격 서버의 파일의 절대 경로. 로컬 서버에 있는 파일은 여기로 전송될 파일의 경로
	private String						mRemoteFilePath;

	// pptx, doc 등의 파일을 북마크 정보를 유지한채 PNG, SVG 파일로 변경할때 사용되는 변수
	private String						mBookmarkName;

	// pptx, doc, xls, hwp 등의 파일을 PNG, SVG 파일로 변경할때 사용되는 변수.
	private int							mPageCount;

	/**
	 * Each option is held by reference, so later changes to the passed object show through the
	 * getter.
	 */
	private ImageOption					mImageOption				= null;
	private ExcelOption					mExcelOption				= null;
	private WordOption					mWordOption					= null;
	private PowerpointOption			mPowerpointOption			= null;
	private HwpOption					mHwpOption					= null;
	private HtmlOption					mHtmlOption					= null;
	private HCellOption					mHCellOption				= null;
	private HShowOption					mHShowOption				= null;
	private ResizeImageOption			mResizeImageOption			= null;
	private ConvertImageFormatOption	mConvertImageFormatOption	= null;
	/**
	 * Fax settings sit beside ConvertImageFormatOption, and nothing here stops both, or any other
	 * mix of options, from being set at once.
	 */
	private FaxImageOption				mFaxImageOption				= null;


	/**
	 * The path is not checked; null or empty is stored as given.
	 */
	public void setRemoteFilePath(String remoteFilePath)
	{
		mRemoteFilePath = remoteFilePath;
	}

	public String getRemoteFilePath()
	{
		return mRemoteFilePath;
	}

	public String getBookmarkName()
	{
		return mBookmarkName;
	}

	public void setBookmarkName(String bookmarkName)
	{
		this.mBookmarkName = bookmarkName;
	}

	public int getPageCount()
	{
		return mPageCount;
	}

	/**
	 * The count is stored unchecked, so zero or negative values are kept.
	 */
	public void setPageCount(int pageCount)
	{
		this.mPageCount = pageCount;
	}

	/**
	 * Passing null clears a previously set option; this holds for every option setter in the
	 * class.
	 */
	public void setImageOption(ImageOption option)
	{
		mImageOption = option;
	}

	public ImageOption getImageOption()
	{
		return mImageOption;
	}

	public void setFaxImageOption(FaxImageOption option)
	{
		mFaxImageOption = option;
	}

	public FaxImageOption getFaxImageOption()
	{
		return mFaxImageOption;
	}

	public ExcelOption getExcelOption()
	{
		return mExcelOption;
	}

	public void setExcelOption(ExcelOption option)
	{
		this.mExcelOption = option;
	}

	public HwpOption getHwpOption()
	{
		return mHwpOption;
	}

	public void setHwpOption(HwpOption option)
	{
		this.mHwpOption = option;
	}

	public PowerpointOption getPowerpointOption()
	{
		return mPowerpointOption;
	}

	public void setPowerpointOption(PowerpointOption option)
	{
		this.mPowerpointOption = option;
	}

	public WordOption getWordOption()
	{
		return mWordOption;
	}

	public void setWordOption(WordOption option)
	{
		mWordOption = option;
	}

	public HtmlOption getHtmlOption()
	{
		return mHtmlOption;
	}

	public void setHtmlOption(HtmlOption option)
	{
		this.mHtmlOption = option;
	}

	public HCellOption getHCellOption()
	{
		return mHCellOption;
	}

	public void setHCellOption(HCellOption option)
	{
		this.mHCellOption = option;
	}

	public HShowOption getHShowOption()
	{
		return mHShowOption;
	}

	public void setHShowOption(HShowOption option)
	{
		this.mHShowOption = option;
	}

	public void setResizeImageOption(ResizeImageOption option)
	{
		this.mResizeImageOption = option;
	}

	public ResizeImageOption getResizeImageOption()
	{
		return mResizeImageOption;
	}

	public void setConvertImageFormatOption(ConvertImageFormatOption option)
	{
		this.mConvertImageFormatOption = option;
	}

	public ConvertImageFormatOption getConvertImageFormatOption()
	{
		return mConvertImageFormatOption;
	}
}

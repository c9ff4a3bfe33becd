/*
 * Holds watermark settings shared by the text variant and any other subclass: the drawing layer,
 * rotation, opacity, the page selection, the sizing mode with margins, the position and three
 * on/off states. The class only stores values and checks none of them against the constants. The
 * groups of constants serve as codes for the int fields below. Some groups are single choices and
 * some are bit values that can be combined.
 */
package com.selvalix.docu.converter.api;

public class Watermark {
	/**
	 * TEXT and IMAGE are declared here but no field in this class uses them.
	 */
	public static final int TEXT = 0x0001;
	public static final int IMAGE = 0x0002;
	
	public static final int SIZE_FIXED = 0x0001;
	public static final int SIZE_FITMARGIN = 0x0002;
	
	/**
	 * These page-range codes are sequential values, not bits, so mRangeType holds exactly one of
	 * them.
	 */
	public static final int PAGERANGE_ALL = 0x0001;
	public static final int PAGERANGE_FIRST = 0x0002;
	public static final int PAGERANGE_EVEN = 0x0003;
	public static final int PAGERANGE_ODD = 0x0004;
	public static final int PAGERANGE_RANGE = 0x0005;
	
	/**
	 * Each position constant sets its own hex digit, so one horizontal and one vertical constant
	 * combine by | or +. For example, POS_RIGHT | POS_BOTTOM gives 0x100100. Using + gives the
	 * same result only while each constant appears once.
	 */
	public static final int POS_LEFT = 0x0001;
	public static final int POS_HCENTER = 0x0010;
	public static final int POS_RIGHT = 0x0100;
	public static final int POS_TOP = 0x1000;
	public static final int POS_VCENTER = 0x10000;
	public static final int POS_BOTTOM = 0x100000;
	
	public static final int DRAW_UNDER = 0x0001;
	public static final int DRAW_OVER = 0x0002;
	
	/**
	 * These font styles are distinct powers of two, so they combine with |. For example, BOLD |
	 * UNDERLINE gives 0x0011.
	 */
	public static final int FONTSTYLE_BOLD = 0x0001;
	public static final int FONTSTYLE_ITALIC = 0x0002;
	public static final int FONTSTYLE_OUTLINE = 0x0004;
	public static final int FONTSTYLE_STRIKE = 0x0008;
	public static final int FONTSTYLE_UNDERLINE = 0x0010;
	
	private int mDrawLayer = DRAW_OVER;
	private int mRotate = 0;
	/**
	 * With 100 as the default, values are read as a percentage, and setOpacity does not enforce
	 * any range.
	 */
	private int mOpacity = 100;
	private int mRangeType = PAGERANGE_ALL;
	/**
	 * Free-form range text with no parsing here. It defaults to null, alongside the default range
	 * type PAGERANGE_ALL.
	 */
	private String mRange = null;
	private int mCoordination = SIZE_FIXED;
	/**
	 * The four margins are whole millimetres, as the MM suffix on the getters and setters says,
	 * and they default to 0.
	 */
	private int mLeftMarginMM = 0;
	private int mTopMarginMM = 0;
	private int mRightMarginMM = 0;
	private int mBottomMarginMM = 0;
	/**
	 * The default centres the watermark: 0x10000 + 0x0010 = 0x10010.
	 */
	private int mPosition = POS_VCENTER + POS_HCENTER;
	/**
	 * All three states default to true.
	 */
	private boolean mIsViewState = true;
	private boolean mIsPrintState = true;
	private boolean mIsExportState = true;
	
	public int getDrawLayer() {
		return mDrawLayer;
	}

	public void setDrawLayer(int mDrawLayer) {
		this.mDrawLayer = mDrawLayer;
	}

	public int getRotate() {
		return mRotate;
	}

	public void setRotate(int rotate) {
		this.mRotate = rotate;
	}

	public int getOpacity() {
		return mOpacity;
	}

	public void setOpacity(int opacity) {
		this.mOpacity = opacity;
	}

	public int getRangeType() {
		return mRangeType;
	}

	public void setRangeType(int rangeType) {
		this.mRangeType = rangeType;
	}

	public String getRange() {
		return mRange;
	}

	public void setRange(String range) {
		this.mRange = range;
	}

	public int getCoordination() {
		return mCoordination;
	}

	public void setCoordination(int coordination) {
		this.mCoordination = coordination;
	}

	public int getLeftMarginMM() {
		return mLeftMarginMM;
	}

	public void setLeftMarginMM(int marginMM) {
		this.mLeftMarginMM = marginMM;
	}

	public int getTopMarginMM() {
		return mTopMarginMM;
	}

	public void setTopMarginMM(int marginMM) {
		this.mTopMarginMM = marginMM;
	}

	public int getRightMarginMM() {
		return mRightMarginMM;
	}

	public void setRightMarginMM(int marginMM) {
		this.mRightMarginMM = marginMM;
	}

	public int getBottomMarginMM() {
		return mBottomMarginMM;
	}

	public void setBottomMarginMM(int marginMM) {
		this.mBottomMarginMM = marginMM;
	}

	public int getPosition() {
		return mPosition;
	}

	public void setPosition(int position) {
		this.mPosition = position;
	}

	public boolean isViewState() {
		return mIsViewState;
	}

	public void setIsViewState(boolean isViewState) {
		this.mIsViewState = isViewState;
	}

	public boolean isPrintState() {
		return mIsPrintState;
	}

	public void setIsPrintState(boolean isPrintState) {
		this.mIsPrintState = isPrintState;
	}

	public boolean isExportState() {
		return mIsExportState;
	}

	public void setIsExportState(boolean isExportState) {
		this.mIsExportState = isExportState;
	}
}

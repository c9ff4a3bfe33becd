/*
 * Carries image resize settings: a mode code from the four constants, X and Y scale factors, and a
 * target width and height. The defaults are SCALE mode, factors of 1.0 and a size of 0 by 0. Every
 * setter stores its value unchecked, so the factors and the size are kept whatever the mode.
 */
package com.selvalix.docu.converter.api;

public class ResizeImageOption {
	public final static int SCALE = 1;
	public final static int FITSIZE = 2;
	public final static int FITSIZE_KEEP_ASPECT = 3;
	public final static int FITSIZE_ONLY_EXCEED = 4;
	
	/**
	 * The mode is a plain int, so any value is accepted, not just the four constants.
	 */
	private int mMode = SCALE;
	private float mScaleX = 1.0f;
	private float mScaleY = 1.0f;
	private int mImageWidth = 0;
	private int mImageHeight = 0;
	
	public void setMode(int mode) {
		mMode = mode;
	}
	
	public int getMode() {
		return mMode;
	}
	
	public void setScaleX(float scaleX) {
		mScaleX = scaleX;
	}
	
	public float getScaleX() {
		return mScaleX;
	}
	
	public void setScaleY(float scaleY) {
		mScaleY = scaleY;
	}
	
	public float getScaleY() {
		return mScaleY;
	}
	
	public void setImageWidth(int width) {
		mImageWidth = width;
	}
	
	public int getImageWidth() {
		return mImageWidth;
	}
	
	public void setImageHeight(int height) {
		mImageHeight = height;
	}
	
	public int getImageHeight() {
		return mImageHeight;
	}
}

/*
 * Adds text drawing details to the general watermark settings: the text, font name, size, style
 * and color. The text starts as null, the size as 30 and the color as black.
 */
package com.selvalix.docu.converter.api;

import java.awt.Color;

public class TextWatermark extends Watermark {
	private String mText = null;
	private String mFontName = "굴림";
	private int mFontSize = 30;
	/**
	 * A style of 0 sets none of the FONTSTYLE bit values that the parent class declares. Those
	 * values are powers of two, so several can be combined in this one int.
	 */
	private int mFontStyle = 0;
	private Color mTextColor = Color.BLACK;
	
	public String getText() {
		return mText;
	}
	
	public void setText(String text) {
		mText = text;
	}
	
	public String getFontName() {
		return mFontName;
	}
	
	public void setFontName(String fontName) {
		mFontName = fontName;
	}
	
	public int getFontSize() {
		return mFontSize;
	}
	
	public void setFontSize(int fontSize) {
		mFontSize = fontSize;
	}
	
	public int getFontStyle() {
		return mFontStyle;
	}
	
	public void setFontStyle(int fontStyle) {
		mFontStyle = fontStyle;
	}
	
	public Color getTextColor() {
		return mTextColor;
	}
	
	public void setTextColor(Color color) {
		mTextColor = color;
	}
}

/*
 * Holds the four edge coordinates of one area on a converted page, fixed at construction and read
 * only through getters.
 */
package com.selvalix.docu.converter.api;

// 변환된 페이지의 사각형 영역 하나.
public class Rect
{
	private int	mLeft;
	private int	mTop;
	private int	mRight;
	private int	mBottom;

	public Rect(int left, int top, int right, int bottom)
	{
		mLeft = left;
		mTop = top;
		mRight = right;
		mBottom = bottom;
	}

	public int getLeft()
	{
		return mLeft;
	}

	public int getTop()
	{
		return mTop;
	}

	public int getRight()
	{
		return mRight;
	}

	public int getBottom()
	{
		return mBottom;
	}
}

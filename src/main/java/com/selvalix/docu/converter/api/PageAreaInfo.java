/*
 * Collects rectangles for one converted page, whose number is fixed at construction.
 */
package com.selvalix.docu.converter.api;

import java.util.ArrayList;

// 변환된 페이지의 영역 정보를 저장하고 있는 클래스.
public class PageAreaInfo
{
	private int				mPageNo;
	private ArrayList<Rect>	mRectangle	= new ArrayList<Rect>();

	public PageAreaInfo(int pageNo)
	{
		mPageNo = pageNo;
	}

	public int getPageNo()
	{
		return mPageNo;
	}

	public void addRect(Rect rect)
	{
		mRectangle.add(rect);
	}

	/**
	 * Each call returns a fresh array; editing it leaves the stored list unchanged.
	 */
	public Rect[] getRect()
	{
		return mRectangle.toArray(new Rect[0]);
	}
}

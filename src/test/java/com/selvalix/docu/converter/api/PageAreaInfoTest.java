/*
 * Checks that PageAreaInfo returns its rectangles in insertion order, in an array sized to the two
 * added rather than the capacity of 3, and a new array on each getRect call.
 */
package com.selvalix.docu.converter.api;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class PageAreaInfoTest
{
	@Test
	public void pageAreaInfoKeepsRectsInOrder()
	{
		PageAreaInfo info = new PageAreaInfo(3);
		info.addRect(new Rect(1, 2, 3, 4));
		info.addRect(new Rect(5, 6, 7, 8));
		Rect[] rects = info.getRect();
		assertEquals(2, rects.length);
		assertEquals(2, rects[0].getTop());
		assertEquals(5, rects[1].getLeft());
		assertEquals(7, rects[1].getRight());
		assertEquals(8, rects[1].getBottom());
		assertNotSame(rects, info.getRect());
	}
}

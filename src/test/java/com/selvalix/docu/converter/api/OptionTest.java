/*
 * Checks that ExcelOption and HCellOption reject a zoom below 10 and fit-to-page counts below 1
 * with InvalidParameterException, and that a rejected call keeps the previous value.
 */
package com.selvalix.docu.converter.api;

import static org.junit.jupiter.api.Assertions.*;

import java.security.InvalidParameterException;

import org.junit.jupiter.api.Test;

public class OptionTest
{
	@Test
	public void excelOptionRefusesSmallValues()
	{
		ExcelOption option = new ExcelOption();
		option.setZoom(10);
		option.setFitToPageWide(1);
		assertThrows(InvalidParameterException.class, () -> option.setZoom(9));
		assertThrows(InvalidParameterException.class, () -> option.setFitToPageWide(0));
		assertThrows(InvalidParameterException.class, () -> option.setFitToPageTall(0));
		assertEquals(10, option.getZoom());
		assertEquals(1, option.getFitToPageWide());
		// Tall was never set, so -1 is its starting value.
		assertEquals(-1, option.getFitToPageTall());
	}

	@Test
	public void hCellOptionRefusesSmallValues()
	{
		HCellOption option = new HCellOption();
		option.setZoom(50);
		option.setFitToPageTall(2);
		assertThrows(InvalidParameterException.class, () -> option.setZoom(9));
		assertThrows(InvalidParameterException.class, () -> option.setFitToPageWide(0));
		assertThrows(InvalidParameterException.class, () -> option.setFitToPageTall(0));
		assertEquals(50, option.getZoom());
		assertEquals(-1, option.getFitToPageWide());
		assertEquals(2, option.getFitToPageTall());
	}
}

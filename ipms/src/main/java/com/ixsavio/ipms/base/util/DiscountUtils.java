/*
 * Returns the percentage by which sellingPrice is below price, rounded to the nearest whole
 * number; 1000 and 850 give 15, and a null input or a zero price gives null.
 */
package com.ixsavio.ipms.base.util;

public abstract class DiscountUtils {
	public static Integer getDiscount(Integer price, Integer sellingPrice) {
		Integer discount = null;
		if(price != null && sellingPrice != null && price!=0)
			discount = Math.round(((price - sellingPrice) * 100f)/price);
		return discount;
	}
}

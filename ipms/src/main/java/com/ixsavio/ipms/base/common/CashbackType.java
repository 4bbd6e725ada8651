/*
 * Lists cashback kinds under protostuff tags 1 to 6; contains() checks a string against the exact,
 * case-sensitive constant names.
 */
package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

public enum CashbackType {
    	@Tag(1)
        INT_SNAPDEAL,
        @Tag(2)
        INT_VENDOR,
        @Tag(3)
        EXT_SNAPDEAL,
        @Tag(4)
        EXT_VENDOR,
        @Tag(5)
        WALLET_VENDOR,
        @Tag(6)
        WALLET_SNAPDEAL;
    
    /**
     * Returns false for null or lowercase input, where valueOf would throw.
     */
    public static boolean contains(String test) {

    	for (CashbackType c : CashbackType.values()) {
    		if (c.name().equals(test)) {
    			return true;
    		}
    	}

    	return false;
	}

}

/*
 * Lists seller business types, each with a name string, and turns a string back into its constant
 * with fromName, which isValidName builds on.
 */
package com.ixsavio.ipms.base.common;

import com.ixsavio.base.utils.StringUtils;

public enum SellerBusinessType {
    ALL("ALL"),
    SDINSTANT("SDINSTANT"),
    SNAPBAZAAR("SNAPBAZAAR"),
    NONE("NONE");
    
    private String name;
    
    SellerBusinessType(String name) {
        this.name = name;
    }
    
    public String getName() {
        return name;
    }

    /**
     * Returns the first constant whose name equals the input exactly; here each name matches the
     * identifier, so "SDINSTANT" gives SDINSTANT while "sdinstant" gives null. Also null when
     * StringUtils.isEmpty rejects the input.
     */
    public static SellerBusinessType fromName(String name) {
        SellerBusinessType businessType = null;

        if (!StringUtils.isEmpty(name)) {

            for (SellerBusinessType currentBusinessType : SellerBusinessType.values()) {
                if (name.equals(currentBusinessType.getName())) {
                    businessType = currentBusinessType;
                    break;
                }
            }
        }

        return businessType;

    }
    
    public static boolean isValidName (String name){
        SellerBusinessType sellerBusinessType = SellerBusinessType.fromName(name);
        return (sellerBusinessType != null);
    }

}

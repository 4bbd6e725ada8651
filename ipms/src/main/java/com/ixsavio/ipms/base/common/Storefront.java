/*
 * Lists storefront codes and maps a code string back to its constant; isValidName is true only
 * when fromName finds a match.
 */
package com.ixsavio.ipms.base.common;

import com.ixsavio.base.utils.StringUtils;

public enum Storefront {

    SDL ("SDL"),
    EXL ("EXL");
    
    private String name;
    
    Storefront(String name) {
        this.name = name;
    }
    
    public String getName() {
        return name;
    }

    /**
     * Linear scan over values() comparing case-sensitively, e.g. "EXL" gives EXL and "exl" gives
     * null; null also when StringUtils.isEmpty rejects the input.
     */
    public static Storefront fromName(String name) {
        Storefront storeFront = null;
        
        if (!StringUtils.isEmpty(name)) {

            for (Storefront currentStoreFront : Storefront.values()) {
                if (name.equals(currentStoreFront.getName())) {
                    storeFront = currentStoreFront;
                    break;
                }
            }
        }

        return storeFront;

    }
    
    public static boolean isValidName (String name){
        Storefront storeFront = Storefront.fromName(name);
        return (storeFront != null);
    }
    
}

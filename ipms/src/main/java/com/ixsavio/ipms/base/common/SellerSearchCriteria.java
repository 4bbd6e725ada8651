/*
 * Lists the criteria a seller search can use, each with a camel-case name from getName, e.g.
 * SELLER_SKU gives "sellerSku".
 */
package com.ixsavio.ipms.base.common;

public enum SellerSearchCriteria {
    
    SUPC("supc"),
    SELLER_SKU("sellerSku"),
    UPLOAD_ID("uploadId"),
    DATE_RANGE("dateRange");
    
    private String name;
    
    SellerSearchCriteria(String name) {
        this.name = name;
    }
    
    public String getName() {
        return name;
    }

}

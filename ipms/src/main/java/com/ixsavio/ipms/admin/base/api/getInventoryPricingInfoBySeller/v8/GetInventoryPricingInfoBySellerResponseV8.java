/*
 * Response pairing a seller code with a list of SUPCInventoryPricingSRO entries. The getters and
 * setters pass the stored references in and out without copying them, so a caller that changes a
 * returned list also changes this response.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v8;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetInventoryPricingInfoBySellerResponseV8 extends IPMSServiceResponse {

    private static final long         serialVersionUID         = -7438668060539876843L;
    
    /**
     * Tags 8 and 9 are the same field numbers the request class uses for its seller code and set.
     */
    @Tag(8)
    private String                    sellerCode;
    
    /**
     * Defaults to an empty ArrayList, so a response built with the no-arg constructor has an empty
     * list rather than null. The two-argument constructor or the setter can replace it with null.
     */
    @Tag(9)
    private List<SUPCInventoryPricingSRO>    inventoryPricingSROList  = new ArrayList<SUPCInventoryPricingSRO>();
    
    
    public GetInventoryPricingInfoBySellerResponseV8() {
        
    }
    
    public GetInventoryPricingInfoBySellerResponseV8(String sellerCode, List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
        super();
        this.sellerCode = sellerCode;
        this.inventoryPricingSROList = inventoryPricingSROList;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public List<SUPCInventoryPricingSRO> getInventoryPricingSROList() {
        return inventoryPricingSROList;
    }

    public void setInventoryPricingSROList(List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
        this.inventoryPricingSROList = inventoryPricingSROList;
    }

    @Override
    public String toString() {
        // The list part of the text comes from each element's own toString.
        return "GetInventoryPricingInfoBySellerResponseV8 [sellerCode=" + sellerCode + ", inventoryPricingSROList=" + inventoryPricingSROList
                + "]";
    }

}

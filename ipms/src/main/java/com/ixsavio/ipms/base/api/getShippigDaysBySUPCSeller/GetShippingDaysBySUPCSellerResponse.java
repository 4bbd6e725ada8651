/*
 * Carries the reply to a shipping-days lookup keyed by SUPC and seller code. It adds four
 * protostuff-tagged fields to the IPMSServiceResponse base: the two keys, a day count and an
 * InventoryPricingStatus. Values come in through the all-args constructor or the setters, and the
 * getters return them unchanged.
 */
package com.ixsavio.ipms.base.api.getShippigDaysBySUPCSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class GetShippingDaysBySUPCSellerResponse extends IPMSServiceResponse{

	private static final long serialVersionUID = 1650813894246792516L;

	@Tag(6)
    private String supc;
	
	@Tag(7)
    private String sellerCode;
	
	/**
	 * A boxed Integer, so an unset count stays null rather than 0, and callers that unbox it must
	 * check for null first.
	 */
	@Tag(8)
    private Integer shippingDays;

	@Tag(9)
    private InventoryPricingStatus inventoryPricingStatus;
	
    /**
     * Leaves all four fields null until the setters are called.
     */
    public GetShippingDaysBySUPCSellerResponse() {
        super();
    }

    public GetShippingDaysBySUPCSellerResponse(String supc, String sellerCode, Integer shippingDays, InventoryPricingStatus inventoryPricingStatus) {
        super();
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.shippingDays = shippingDays;
        this.inventoryPricingStatus = inventoryPricingStatus;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public Integer getShippingDays() {
        return shippingDays;
    }

    public void setShippingDays(Integer shippingDays) {
        this.shippingDays = shippingDays;
    }
    
    public InventoryPricingStatus getInventoryPricingStatus() {
		return inventoryPricingStatus;
	}

	public void setInventoryPricingStatus(InventoryPricingStatus inventoryPricingStatus) {
		this.inventoryPricingStatus = inventoryPricingStatus;
	}

	@Override
	public String toString() {
		// Prints every field, and null ones appear as the text null.
		return "GetShippingDaysBySUPCSellerResponse [supc=" + supc + ", sellerCode=" + sellerCode + ", shippingDays="
				+ shippingDays + ", inventoryPricingStatus=" + inventoryPricingStatus + "]";
	}

	   
}

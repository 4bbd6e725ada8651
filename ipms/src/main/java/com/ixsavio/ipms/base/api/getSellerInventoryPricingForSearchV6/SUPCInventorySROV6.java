/*
 * Serializable record of one SUPC's stock in a search result: its code, a buyable count, a status
 * and the per-seller details. The @Tag numbers give each field its protostuff field number, so
 * renumbering changes the encoded form.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.List;

public class SUPCInventorySROV6 implements Serializable {

    /**
     * Java deserialization rejects data written under a different serialVersionUID, so changing
     * this breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 8425578318060692305L;

    @Tag(1)
    private String            supc;

    @Tag(2)
    private int               buyableInventory;

    @Tag(3)
    private InventoryPricingStatus supcStatus;

    /**
     * Each entry carries one seller's own count, status and prices.
     */
    @Tag(4)
    private List<SellerDetailsSROV6> allSellersList;

    /**
     * Returns the upper-cased form through IPMSStringUtils, while the field keeps whatever case
     * the setter got; toString prints the raw field, so the two can differ in case.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public InventoryPricingStatus getSupcStatus() {
        return supcStatus;
    }

    public void setSupcStatus (InventoryPricingStatus supcStatus) {
        this.supcStatus = supcStatus;
    }

    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    public List<SellerDetailsSROV6> getAllSellersList() {
        return allSellersList;
    }

    public void setAllSellersList(List<SellerDetailsSROV6> allSellersList) {
        this.allSellersList = allSellersList;
    }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SUPCInventorySROV6 [supc=").append(supc).append(", buyableInventory=").append(buyableInventory)
		        .append(", supcStatus=").append(supcStatus).append(", allSellersList=").append(allSellersList).append("]");
		return builder.toString();
	}
    
}

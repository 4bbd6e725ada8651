/*
 * Carries the result of a product-detail-page inventory and pricing lookup: an overall status and
 * total inventory for the ordered SUPC list, the SUPC to display, per-seller detail records and a
 * per-SUPC inventory map. Each field is bound to a protostuff tag for serialization. The
 * constructors and setters store values by reference as given. Only getDisplaySupc changes its
 * value on the way out, passing it through convertToUpperCase on each read.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDP;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridView.SUPCTotalInventorySRO;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;
import java.util.Map;

public class GetSellerInventoryPricingForPDPResponse extends IPMSServiceResponse{
	private static final long serialVersionUID = -1122894878510881215L;
    /**
     * Tags 5 to 9 fix each field's position in the serialized form; changing a number breaks
     * compatibility with data written earlier.
     */
    @Tag(5)
	private InventoryPricingStatus orderedSupcListStatus;
    @Tag(6)
	private int orderedSupcListTotalInventory;
    @Tag(7)
	private String displaySupc;
    @Tag(8)
	private List<SellerInventoryPricingDetailSRO> detailsSROList;
    @Tag(9)
    private Map<String, SUPCTotalInventorySRO> supcToInventoryMap;
    
    public GetSellerInventoryPricingForPDPResponse(){
    	super();
    }
	/**
	 * Assigns the caller's list and map directly, so any later changes the caller makes to them
	 * show through this response's getters.
	 */
	public GetSellerInventoryPricingForPDPResponse(InventoryPricingStatus orderedSupcListStatus, int orderedSupcListTotalInventory, 
												   String displaySupc, List<SellerInventoryPricingDetailSRO> detailsSROList,Map<String, SUPCTotalInventorySRO> supcToInventoryMap) {
		super();
		this.orderedSupcListStatus 		 = orderedSupcListStatus;
		this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
		this.displaySupc 				 = displaySupc;
		this.detailsSROList 			 = detailsSROList;
		this.supcToInventoryMap			 = supcToInventoryMap;
	}
	/**
	 * @return the orderedSupcListStatus
	 */
	public InventoryPricingStatus getOrderedSupcListStatus() {
		return orderedSupcListStatus;
	}
	/**
	 * @param orderedSupcListStatus the orderedSupcListStatus to set
	 */
	public void setOrderedSupcListStatus(InventoryPricingStatus orderedSupcListStatus) {
		this.orderedSupcListStatus = orderedSupcListStatus;
	}
	/**
	 * @return the orderedSupcListTotalInventory
	 */
	public int getOrderedSupcListTotalInventory() {
		return orderedSupcListTotalInventory;
	}
	/**
	 * @param orderedSupcListTotalInventory the orderedSupcListTotalInventory to set
	 */
	public void setOrderedSupcListTotalInventory(int orderedSupcListTotalInventory) {
		this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
	}
	/**
	 * @return the displaySupc
	 */
	public String getDisplaySupc() {
		// Converts on every read; the stored field keeps the casing that the constructor or
		// setDisplaySupc wrote.
		return IPMSStringUtils.convertToUpperCase(displaySupc);
	}
	/**
	 * @param displaySupc the displaySupc to set
	 */
	public void setDisplaySupc(String displaySupc) {
		this.displaySupc = displaySupc;
	}
	/**
	 * @return the detailsSROList
	 */
	public List<SellerInventoryPricingDetailSRO> getDetailsSROList() {
		return detailsSROList;
	}
	/**
	 * @param detailsSROList the detailsSROList to set
	 */
	public void setDetailsSROList(List<SellerInventoryPricingDetailSRO> detailsSROList) {
		this.detailsSROList = detailsSROList;
	}
	/**
	 * @return the supcToInventoryMap
	 */
	public Map<String, SUPCTotalInventorySRO> getSupcToInventoryMap() {
		return supcToInventoryMap;
	}
	/**
	 * @param supcToInventoryMap the supcToInventoryMap to set
	 */
	public void setSupcToInventoryMap(Map<String, SUPCTotalInventorySRO> supcToInventoryMap) {
		this.supcToInventoryMap = supcToInventoryMap;
	}
	@Override
    public String toString() {
	    // Prints the raw displaySupc field rather than getDisplaySupc, so the printed value can
	    // differ in case from what the getter returns.
	    return "GetSellerInventoryPricingForPDPResponse [orderedSupcListStatus=" + orderedSupcListStatus + ", orderedSupcListTotalInventory="
	            + orderedSupcListTotalInventory + ", displaySupc=" + displaySupc + ", detailsSROList=" + detailsSROList + ", supcToInventoryMap="
	            + supcToInventoryMap + "]";
    }
	
}

package com.ixsavio.ipms.admin.base.api.getInventoryInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Inventory state of one SUPC for a seller. Primitive fields default to 0 or false when unset, so
 * a missing count cannot be told apart from zero.
 */
public class SUPCSellerInventorySRO implements Serializable {
	
	

	private static final long serialVersionUID = -4561448037369761555L;

	/**
	 * Tags 11 to 18 identify fields on the wire. Keep them fixed when adding fields.
	 */
	@Tag(11)
	private String supc;
	
	@Tag(12)
	private String sellerSku;
	
	@Tag(13)
	private int availableInventory;
	
	@Tag(14)
	private Date inventoryLastUpdated;
	
	@Tag(15)
	private boolean pendingUpdate;
	
	/**
	 * Independent of pendingUpdate here: nothing keeps this value at 0 when pendingUpdate is
	 * false.
	 */
	@Tag(16)
	private int pendingAvailableInventory;
	
	@Tag(17)
	private InventoryPricingStatus inventoryPricingStatus;
	 
	/**
	 * Not set by the constructor, so it stays null unless setComments is called. toString still
	 * always prints it.
	 */
	@Tag(18)
	private String comments;

	public SUPCSellerInventorySRO() {
		super();
	}

	/**
	 * @param supc
	 * @param sellerSku
	 * @param availableInventory
	 * @param inventoryLastUpdated
	 * @param pendingUpdate
	 * @param pendingAvailableInventory
	 * @param inventoryPricingStatus
	 */
	public SUPCSellerInventorySRO(String supc, String sellerSku, int availableInventory, Date inventoryLastUpdated,
			boolean pendingUpdate, int pendingAvailableInventory, InventoryPricingStatus inventoryPricingStatus) {
		super();
		this.supc = supc;
		this.sellerSku = sellerSku;
		this.availableInventory = availableInventory;
		this.inventoryLastUpdated = inventoryLastUpdated;
		this.pendingUpdate = pendingUpdate;
		this.pendingAvailableInventory = pendingAvailableInventory;
		this.inventoryPricingStatus = inventoryPricingStatus;
	}

	/**
	 * @return the supc
	 */
	public String getSupc() {
		// Converts on every read. The field itself and toString keep the case that was set.
		return IPMSStringUtils.convertToUpperCase(supc);
	}

	/**
	 * @param supc the supc to set
	 */
	public void setSupc(String supc) {
		this.supc = supc;
	}

	/**
	 * @return the sellerSku
	 */
	public String getSellerSku() {
		return sellerSku;
	}

	/**
	 * @param sellerSku the sellerSku to set
	 */
	public void setSellerSku(String sellerSku) {
		this.sellerSku = sellerSku;
	}

	/**
	 * @return the availableInventory
	 */
	public int getAvailableInventory() {
		return availableInventory;
	}

	/**
	 * @param availableInventory the availableInventory to set
	 */
	public void setAvailableInventory(int availableInventory) {
		this.availableInventory = availableInventory;
	}

	/**
	 * @return the inventoryLastUpdated
	 */
	public Date getInventoryLastUpdated() {
		// Returns the stored Date itself, and the constructor and setter keep the caller's
		// instance. Mutating the Date on either side changes this object.
		return inventoryLastUpdated;
	}

	/**
	 * @param inventoryLastUpdated the inventoryLastUpdated to set
	 */
	public void setInventoryLastUpdated(Date inventoryLastUpdated) {
		this.inventoryLastUpdated = inventoryLastUpdated;
	}

	/**
	 * @return the pendingUpdate
	 */
	public boolean isPendingUpdate() {
		return pendingUpdate;
	}

	/**
	 * @param pendingUpdate the pendingUpdate to set
	 */
	public void setPendingUpdate(boolean pendingUpdate) {
		this.pendingUpdate = pendingUpdate;
	}

	/**
	 * @return the pendingAvailableInventory
	 */
	public int getPendingAvailableInventory() {
		return pendingAvailableInventory;
	}

	/**
	 * @param pendingAvailableInventory the pendingAvailableInventory to set
	 */
	public void setPendingAvailableInventory(int pendingAvailableInventory) {
		this.pendingAvailableInventory = pendingAvailableInventory;
	}

	/**
	 * @return the inventoryPricingStatus
	 */
	public InventoryPricingStatus getInventoryPricingStatus() {
		return inventoryPricingStatus;
	}

	/**
	 * @param inventoryPricingStatus the inventoryPricingStatus to set
	 */
	public void setInventoryPricingStatus(InventoryPricingStatus inventoryPricingStatus) {
		this.inventoryPricingStatus = inventoryPricingStatus;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	@Override
	public String toString() {
		return "SUPCSellerInventorySRO [supc=" + supc + ", sellerSku=" + sellerSku + ", availableInventory="
				+ availableInventory + ", inventoryLastUpdated=" + inventoryLastUpdated + ", pendingUpdate="
				+ pendingUpdate + ", pendingAvailableInventory=" + pendingAvailableInventory
				+ ", inventoryPricingStatus=" + inventoryPricingStatus + ", comments=" + comments + "]";
	}

	 
	 
	
}

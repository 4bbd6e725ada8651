package com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridViewV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Map;

/**
 * The Class GetSellerInventoryPricingForGridViewResponseV6.
 */
public class GetSellerInventoryPricingForGridViewResponseV6 extends IPMSServiceResponse {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 2787622413498147994L;

    /** The ordered supc list status. */
    @Tag(5)
    private InventoryPricingStatus orderedSupcListStatus;

    /** The ordered supc list total inventory. */
    @Tag(6)
    private int orderedSupcListTotalInventory;

    /** The display supc. */
    @Tag(7)
    private String displaySupc;

    /** The sd instant. */
    @Tag(8)
    private boolean sdInstant;

    /** The snapbazaar. */
    @Tag(9)
    private boolean snapbazaar;

    /** The min pricing sro. */
    @Tag(10)
    private MinPricingSROV6 minPricingSRO;

    /** The supc to inventory map. */
    @Tag(11)
    private Map<String, SUPCTotalInventorySROV6> supcToInventoryMap;

    /**
     * Instantiates a new gets the seller inventory pricing for grid view response.
     */
    public GetSellerInventoryPricingForGridViewResponseV6() {
        // Every field stays at its default: null references, 0 total inventory, and false for both
        // flags.
        super();
    }

    /**
     * @param orderedSupcListStatus
     * @param orderedSupcListTotalInventory
     * @param displaySupc
     * @param minPricingSRO
     * @param supcToInventoryMap
     */
    public GetSellerInventoryPricingForGridViewResponseV6(InventoryPricingStatus orderedSupcListStatus,
            int orderedSupcListTotalInventory, String displaySupc, MinPricingSROV6 minPricingSRO,
            Map<String, SUPCTotalInventorySROV6> supcToInventoryMap) {
        // This constructor leaves sdInstant and snapbazaar false. Callers that need either flag
        // set must use the longer constructor or the setters.
        super();
        this.orderedSupcListStatus = orderedSupcListStatus;
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
        this.displaySupc = displaySupc;
        this.minPricingSRO = minPricingSRO;
        this.supcToInventoryMap = supcToInventoryMap;
    }

    /**
     * @param orderedSupcListStatus
     * @param orderedSupcListTotalInventory
     * @param displaySupc
     * @param isSdInstant 
     * @param isSnapbazaar 
     * @param minPricingSRO
     * @param supcToInventoryMap
     */
    public GetSellerInventoryPricingForGridViewResponseV6(InventoryPricingStatus orderedSupcListStatus,
            int orderedSupcListTotalInventory, String displaySupc, boolean isSdInstant, boolean isSnapbazaar, MinPricingSROV6 minPricingSRO,
            Map<String, SUPCTotalInventorySROV6> supcToInventoryMap) {
        // Argument order matters here: the two booleans come between displaySupc and
        // minPricingSRO. Swapping isSdInstant and isSnapbazaar compiles silently and sets the
        // wrong flag.
        super();
        this.orderedSupcListStatus = orderedSupcListStatus;
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
        this.displaySupc = displaySupc;
        this.sdInstant= isSdInstant;
        this.snapbazaar= isSnapbazaar;
        this.minPricingSRO = minPricingSRO;
        this.supcToInventoryMap = supcToInventoryMap;
    }

    /**
     * Gets the ordered supc list status.
     *
     * @return the orderedSupcListStatus
     */
    public InventoryPricingStatus getOrderedSupcListStatus() {
        return orderedSupcListStatus;
    }

    /**
     * Sets the ordered supc list status.
     *
     * @param orderedSupcListStatus
     *            the orderedSupcListStatus to set
     */
    public void setOrderedSupcListStatus(InventoryPricingStatus orderedSupcListStatus) {
        this.orderedSupcListStatus = orderedSupcListStatus;
    }

    /**
     * Gets the ordered supc list total inventory.
     *
     * @return the orderedSupcListTotalInventory
     */
    public int getOrderedSupcListTotalInventory() {
        return orderedSupcListTotalInventory;
    }

    /**
     * Sets the ordered supc list total inventory.
     *
     * @param orderedSupcListTotalInventory
     *            the orderedSupcListTotalInventory to set
     */
    public void setOrderedSupcListTotalInventory(int orderedSupcListTotalInventory) {
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
    }

    /**
     * Gets the display supc.
     *
     * @return the displaySupc
     */
    public String getDisplaySupc() {
        // Upper-cases the stored value on every read; the field itself keeps the case it was set
        // with. toString prints the stored, unconverted value.
        return IPMSStringUtils.convertToUpperCase(displaySupc);
    }

    /**
     * Sets the display supc.
     *
     * @param displaySupc
     *            the displaySupc to set
     */
    public void setDisplaySupc(String displaySupc) {
        this.displaySupc = displaySupc;
    }

    /**
     * @return the sdInstant
     */
    public boolean isSdInstant() {
        return sdInstant;
    }

    /**
     * @param sdInstant
     *            the sdInstant to set
     */
    public void setSdInstant(boolean sdInstant) {
        this.sdInstant = sdInstant;
    }

    /**
     * @return the snapbazaar
     */
    public boolean isSnapbazaar() {
        return snapbazaar;
    }

    /**
     * @param snapbazaar
     *            the snapbazaar to set
     */
    public void setSnapbazaar(boolean snapbazaar) {
        this.snapbazaar = snapbazaar;
    }

    /**
     * Gets the min pricing sro.
     *
     * @return the minPricingSRO
     */
    public MinPricingSROV6 getMinPricingSRO() {
        return minPricingSRO;
    }

    /**
     * Sets the min pricing sro.
     *
     * @param minPricingSRO
     *            the minPricingSRO to set
     */
    public void setMinPricingSRO(MinPricingSROV6 minPricingSRO) {
        this.minPricingSRO = minPricingSRO;
    }

    /**
     * Gets the supc to inventory map.
     *
     * @return the supcToInventoryMap
     */
    public Map<String, SUPCTotalInventorySROV6> getSupcToInventoryMap() {
        // Returns the map held by this object, not a copy, so changes made through it are seen by
        // this response. The setter likewise keeps the caller's map as given.
        return supcToInventoryMap;
    }

    /**
     * Sets the supc to inventory map.
     *
     * @param supcToInventoryMap
     *            the supcToInventoryMap to set
     */
    public void setSupcToInventoryMap(Map<String, SUPCTotalInventorySROV6> supcToInventoryMap) {
        this.supcToInventoryMap = supcToInventoryMap;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the raw displaySupc rather than the upper-cased getter value, so logged text may
        // differ in case from what clients read. Each map entry is rendered with its value's own
        // toString.
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerInventoryPricingForGridViewResponseV6 [orderedSupcListStatus=");
        builder.append(orderedSupcListStatus);
        builder.append(", orderedSupcListTotalInventory=");
        builder.append(orderedSupcListTotalInventory);
        builder.append(", displaySupc=");
        builder.append(displaySupc);
        builder.append(", sdInstant=");
        builder.append(sdInstant);
        builder.append(", snapbazaar=");
        builder.append(snapbazaar);
        builder.append(", minPricingSRO=");
        builder.append(minPricingSRO);
        builder.append(", supcToInventoryMap=");
        builder.append(supcToInventoryMap);
        builder.append("]");
        return builder.toString();
    }

}

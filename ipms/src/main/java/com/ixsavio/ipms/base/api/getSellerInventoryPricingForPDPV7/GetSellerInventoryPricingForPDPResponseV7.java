package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped instead of failing the read, so a payload with fields this
 * class lacks still deserializes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSellerInventoryPricingForPDPResponseV7 extends IPMSServiceResponse {

    /**
     * Changing this value makes instances Java-serialized under the current value unreadable.
     */
    private static final long                                serialVersionUID             = 6788431775333112504L;


    /**
     * Protostuff matches fields by these tag numbers, not by name. Renumbering or reusing a tag
     * breaks peers built with the current numbers, so a new field needs an unused number.
     */
    @Tag(5)
    private InventoryPricingStatus                           orderedSupcListStatus;

    /**
     * This is a primitive, so an absent value reads as 0 and looks the same as a real zero total.
     */
    @Tag(6)
    private int                                              orderedSupcListTotalInventory;

    @Tag(7)
    private String                                           displaySupc;

    @Tag(8)
    private List<SellerInventoryPricingDetailSROV7>          detailsSROList;

    @Tag(9)
    private Map<String, SUPCTotalInventorySROV7>             supcToInventoryMap;


    /**
     * Both flags are primitives and default to false when absent or when an older constructor is
     * used.
     */
    @Tag(10)
    private boolean                                          snapbazaar;
    
    @Tag(11)
    private boolean                                          sdInstant;



    /**
     * Instantiates a new gets the seller inventory pricing for pdp v7 response.
     */
    public GetSellerInventoryPricingForPDPResponseV7() {

    }

    /**
     * Instantiates a new gets the seller inventory pricing for pdp response v7.
     *
     * @param orderedSupcListStatus the ordered supc list status
     * @param orderedSupcListTotalInventory the ordered supc list total inventory
     * @param displaySupc the display supc
     * @param detailsSROList the details sro list
     * @param supcToInventoryMap the supc to inventory map
     */
    public GetSellerInventoryPricingForPDPResponseV7(InventoryPricingStatus orderedSupcListStatus,
            int orderedSupcListTotalInventory, String displaySupc, List<SellerInventoryPricingDetailSROV7> detailsSROList,
            Map<String, SUPCTotalInventorySROV7> supcToInventoryMap) {

        // This constructor leaves snapbazaar and sdInstant at false.
        this.orderedSupcListStatus = orderedSupcListStatus;
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
        this.displaySupc = displaySupc;
        // The list and map are kept by reference, so later changes made by the caller show up in
        // this response.
        this.detailsSROList = detailsSROList;
        this.supcToInventoryMap = supcToInventoryMap;
    }


    
    public GetSellerInventoryPricingForPDPResponseV7(InventoryPricingStatus orderedSupcListStatus, int orderedSupcListTotalInventory,
            String displaySupc, List<SellerInventoryPricingDetailSROV7> detailsSROList,
            Map<String, SUPCTotalInventorySROV7> supcToInventoryMap, boolean snapbazaar, boolean sdInstant) {
        this.orderedSupcListStatus = orderedSupcListStatus;
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
        this.displaySupc = displaySupc;
        this.detailsSROList = detailsSROList;
        this.supcToInventoryMap = supcToInventoryMap;
        this.snapbazaar = snapbazaar;
        this.sdInstant = sdInstant;
    }

    /**
     * Gets the ordered supc list status.
     *
     * @return the ordered supc list status
     */
    public InventoryPricingStatus getOrderedSupcListStatus() {
        return orderedSupcListStatus;
    }

    /**
     * Sets the ordered supc list status.
     *
     * @param orderedSupcListStatus the new ordered supc list status
     */
    public void setOrderedSupcListStatus(InventoryPricingStatus orderedSupcListStatus) {
        this.orderedSupcListStatus = orderedSupcListStatus;
    }

    /**
     * Gets the ordered supc list total inventory.
     *
     * @return the ordered supc list total inventory
     */
    public int getOrderedSupcListTotalInventory() {
        return orderedSupcListTotalInventory;
    }

    /**
     * Sets the ordered supc list total inventory.
     *
     * @param orderedSupcListTotalInventory the new ordered supc list total inventory
     */
    public void setOrderedSupcListTotalInventory(int orderedSupcListTotalInventory) {
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
    }

    /**
     * Gets the display supc.
     *
     * @return the display supc
     */
    public String getDisplaySupc() {
        // Only this getter upper-cases. The field, the setter and toString keep the value as
        // given, so "ab12" is stored and printed as "ab12" but read here as "AB12". A serializer
        // that reads the field rather than the getter sends the original case.
        return IPMSStringUtils.convertToUpperCase(displaySupc);
    }

    /**
     * Sets the display supc.
     *
     * @param displaySupc the new display supc
     */
    public void setDisplaySupc(String displaySupc) {
        this.displaySupc = displaySupc;
    }

    /**
     * Gets the details sro list.
     *
     * @return the details sro list
     */
    public List<SellerInventoryPricingDetailSROV7> getDetailsSROList() {
        // This returns the stored list itself, not a copy, so edits by the caller change this
        // response.
        return detailsSROList;
    }

    /**
     * Sets the details sro list.
     *
     * @param detailsSROList the new details sro list
     */
    public void setDetailsSROList(List<SellerInventoryPricingDetailSROV7> detailsSROList) {
        this.detailsSROList = detailsSROList;
    }

    /**
     * Gets the supc to inventory map.
     *
     * @return the supc to inventory map
     */
    public Map<String, SUPCTotalInventorySROV7> getSupcToInventoryMap() {
        return supcToInventoryMap;
    }

    /**
     * Sets the supc to inventory map.
     *
     * @param supcToInventoryMap the supc to inventory map
     */
    public void setSupcToInventoryMap(Map<String, SUPCTotalInventorySROV7> supcToInventoryMap) {
        this.supcToInventoryMap = supcToInventoryMap;
    }

    
    
    public boolean isSnapbazaar() {
        return snapbazaar;
    }

    public void setSnapbazaar(boolean snapbazaar) {
        this.snapbazaar = snapbazaar;
    }
    
    public boolean isSdInstant() {
        return sdInstant;
    }

    public void setSdInstant(boolean sdInstant) {
        this.sdInstant = sdInstant;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerInventoryPricingForPDPResponseV7 [orderedSupcListStatus=");
        builder.append(orderedSupcListStatus);
        builder.append(", orderedSupcListTotalInventory=");
        builder.append(orderedSupcListTotalInventory);
        builder.append(", displaySupc=");
        builder.append(displaySupc);
        builder.append(", detailsSROList=");
        builder.append(detailsSROList);
        builder.append(", supcToInventoryMap=");
        builder.append(supcToInventoryMap);
        builder.append(", snapbazaar=");
        builder.append(snapbazaar);
        builder.append(", sdInstant=");
        builder.append(sdInstant);
        builder.append("]");
        return builder.toString();
    }

}

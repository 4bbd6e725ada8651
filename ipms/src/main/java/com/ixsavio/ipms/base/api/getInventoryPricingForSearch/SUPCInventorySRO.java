/*
 * Carries one SUPC's buyable inventory count, listing status and per-seller details for a search
 * result. It is written both through protostuff tags and Java serialization. The two readings of
 * the code differ: getSupc upper-cases the stored value on every read, while toString prints it
 * unchanged. isSoldOut is derived from status and count rather than stored, and @JsonIgnore keeps
 * it out of JSON.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCInventorySRO implements Serializable {

    private static final long       serialVersionUID = 8425578318060692305L;

    /**
     * The tag numbers are the protostuff field ids, so renumbering a field breaks data written
     * with the old numbers.
     */
    @Tag(17)
    private String                  supc;

    @Tag(18)
    private int                     buyableInventory;

    @Tag(20)
    private InventoryPricingStatus  status;

    /**
     * Starts empty for the no-arg and three-arg constructors; the four-arg constructor and the
     * setter replace it with the caller's list, which may be null.
     */
    @Tag(26)
    private List<SellerDetailsSRO> allSellersList = new ArrayList<SellerDetailsSRO>();

    public SUPCInventorySRO() {
        super();
    }

    public SUPCInventorySRO(String supc, int buyableInventory, InventoryPricingStatus status) {
        this.supc = supc;
        this.buyableInventory = buyableInventory;
        this.status = status;
    }

    public SUPCInventorySRO(String supc, int buyableInventory, InventoryPricingStatus status, List<SellerDetailsSRO> sellerDetailsList) {
        this.supc = supc;
        this.buyableInventory = buyableInventory;
        this.status = status;
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.allSellersList = sellerDetailsList;
    }

    public String getSupc() {
        // Upper-casing happens only on read; the field keeps the case it was set with.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    /**
     * The field is a primitive, so the setter unboxes its Integer argument and a null throws
     * NullPointerException.
     */
    public Integer getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(Integer buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    public InventoryPricingStatus getStatus() {
        return status;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
    }

    public List<SellerDetailsSRO> getAllSellersList() {
        return allSellersList;
    }

    public void setAllSellersList(List<SellerDetailsSRO> sellerDetailsList) {
        this.allSellersList = sellerDetailsList;
    }

    @JsonIgnore
    public boolean isSoldOut() {
        // Any status but LIVE, null included, means sold out whatever the count. Under LIVE only a
        // count of exactly 0 is sold out: LIVE with 0 gives true, LIVE with 5 gives false, and
        // LIVE with -1 gives false.
        if (status != InventoryPricingStatus.LIVE) {
            return true;
        } else {
            return buyableInventory == 0 ? true : false;
        }
    }

    @Override
    public String toString() {
        return "SUPCInventorySRO [supc=" + supc + ", buyableInventory=" + buyableInventory + ", status=" + status + ", allSellersList="
                + allSellersList + "]";
    }

}

/*
 * Holds the inventory, pricing, SLA, timestamp and cashback values of one item record, carried
 * inside SUPCDetailsSROV6 in the V6 response. It is a plain data holder: fields are set and read
 * through getters and setters, and no method derives one value from another or checks ranges or
 * ordering. Numbered protostuff tags define the binary encoding, Jackson skips unknown JSON
 * properties on reading, and the class is Java-serializable. Equality is Object identity, because
 * equals and hashCode are not overridden.
 */
package com.ixsavio.ipms.base.api.getAllInventoryPricingDetailsV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * With ignoreUnknown, JSON properties that have no matching field are skipped instead of failing
 * the whole read, so a sender that adds properties does not break this reader.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryPricingDetailsSROV6 implements Serializable {

    /**
     * Java serialization checks this value on reading, so changing it makes previously serialized
     * instances fail with an InvalidClassException.
     */
    private static final long           serialVersionUID = -552878044057760463L;

    @Tag(6)
    private String                      vendorCode;

    @Tag(7)
    private String                      supc;

    /**
     * Primitive counts default to 0, so a record whose inventory was never set looks the same as
     * one set to 0; inventory, inventorySold and availableInventory are separate values and this
     * class computes none of them from the others.
     */
    @Tag(8)
    private int                         inventory;

    @Tag(9)
    private int                         inventorySold;

    /**
     * Prices are boxed Integers, so null can mark an absent value; a caller that unboxes
     * getPrice() into an int gets a NullPointerException when it is null.
     */
    @Tag(10)
    private Integer                     price;

    @Tag(11)
    private Integer                     initialPrice;

    @Tag(12)
    private Integer                     sellingPrice;

    /**
     * minSellingPrice is not checked against sellingPrice, so a record may hold a minimum above
     * the selling price.
     */
    @Tag(13)
    private Integer                     minSellingPrice;

    /**
     * Unlike the price fields, shippingCharges is a primitive int and reads as 0 when never set.
     */
    @Tag(14)
    private int                         shippingCharges;

    /**
     * enabled, softDisable and manualOverride are independent flags; nothing here keeps them
     * consistent, so a record can be enabled and soft-disabled at once.
     */
    @Tag(15)
    private boolean                     enabled;

    /**
     * SLA values are boxed bytes, in the range -128 to 127, or null; storing a larger int needs a
     * cast that wraps, for example (byte) 200 becomes -56.
     */
    @Tag(16)
    private Byte                        procurementSla;

    @Tag(17)
    private Byte                        warehouseProcessingSla;

    @Tag(18)
    private String                      vendorSku;

    /**
     * Dates are stored and returned by reference, so a caller that mutates the Date from
     * getCreated() changes this record too; the same holds for every Date field.
     */
    @Tag(19)
    private Date                        created;

    /**
     * The timestamps are kept separately; no setter here touches updated or the last-updated dates
     * when other fields change.
     */
    @Tag(20)
    private Date                        updated;

    @Tag(21)
    private Date                        inventoryLastUpdated;

    @Tag(22)
    private Date                        pricingLastUpdated;

    /**
     * Primitive float, so it reads 0.0 when never set, unlike the boxed Float cashback values
     * below.
     */
    @Tag(23)
    private float                       serviceabilityIndex;
    
    @Tag(26)
    private boolean                     manualOverride;

    @Tag(27)
    private boolean                     brandSponsored;

    /**
     * External cashback: a display type, two Float components, and a start and end time. The
     * internal group at tags 33 to 37 and the wallet group at tags 48 to 52 repeat this shape; the
     * class does not check that start precedes end or that components are present.
     */
    @Tag(28)
    private CashbackDisplayType         extCashbackDisplayType;

    /**
     * Components are Float, so null means not given; caller code that adds them needs a null check
     * first.
     */
    @Tag(29)
    private Float                       extCashbackVendorComponent;

    @Tag(30)
    private Float                       extCashbackSnapdealComponent;

    /**
     * Start and end are plain Dates with no time zone of their own; Date.toString prints them in
     * the JVM default zone.
     */
    @Tag(31)
    private Date                        extCashbackStartTime;

    @Tag(32)
    private Date                        extCashbackEndTime;


    @Tag(33)
    private CashbackDisplayType         intCashbackDisplayType;

    @Tag(34)
    private Float                       intCashbackVendorComponent;

    @Tag(35)
    private Float                       intCashbackSnapdealComponent;


    @Tag(36)
    private Date                        intCashbackStartTime;

    @Tag(37)
    private Date                        intCashbackEndTime;

    /**
     * Boxed Float, so null stays distinct from 0.0.
     */
    @Tag(38)
    private Float                       emiChargesSnapdealComponent;

    /**
     * Free text, printed in full by toString.
     */
    @Tag(39)
    private String                      comments;

    /**
     * Starts as an empty ArrayList, so a freshly built record returns a non-null list, but
     * setFreebies can replace it with null or with a list the caller still holds.
     */
    @Tag(40)
    private List<Integer>               freebies         = new ArrayList<Integer>();
    
    @Tag(41)
    private boolean                     mlpEnabled;
    
    /**
     * Effective prices are stored alongside minSellingPrice and sellingPrice, but no code here
     * derives them, so they change only through their own setters.
     */
    @Tag(42)
    private Integer                     effectiveMinSellingPrice;

    @Tag(43)
    private Integer                     effectiveSellingPrice;
    
    /**
     * Absolute cashback amounts for the internal and external groups, kept apart from the
     * component values; nothing here adds the components into them.
     */
    @Tag(44)
    private Float 				   		internalCashbackAbsoluteValue;
    
    @Tag(45)
    private Float 	            		externalCashbackAbsoluteValue;
    
    @Tag(46)
    private int                         availableInventory;
    
    /**
     * Boxed like the other prices and not compared with them here.
     */
    @Tag(47)
    private Integer	                    showRoomPrice;    
    
    /**
     * Wallet cashback adds a String source and an absolute value to the shape that the external
     * and internal groups use.
     */
    @Tag(48)
    private CashbackDisplayType         walletCashbackDisplayType;

    @Tag(49)
    private Float                       walletCashbackVendorComponent;

    @Tag(50)
    private Float                       walletCashbackSnapdealComponent;

    @Tag(51)
    private Date                        walletCashbackStartTime;

    @Tag(52)
    private Date                        walletCashbackEndTime;
    
    /**
     * A free String with no check against a set of known values.
     */
    @Tag(53)
    private String                      walletCashbackSource;
    
    @Tag(54)
    private Float 			            walletCashbackAbsoluteValue;
    
    /**
     * Null until set; nothing here adds it to price or shipping charges.
     */
    @Tag(55)
    private Float						customServiceCharge;

    /**
     * Held as a String, so any leading zeros survive encoding and printing unchanged.
     */
    @Tag(56)
    private String						pincode;    
	
    @Tag(57)
    private boolean						softDisable;    
    
	public Float getCustomServiceCharge() {
		return customServiceCharge;
	}
	public void setCustomServiceCharge(Float customServiceCharge) {
		this.customServiceCharge = customServiceCharge;
	}
	
	public String getVendorCode() {
		return vendorCode;
	}
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
    /**
     * isSoftDisable follows the JavaBeans is-prefix for booleans, so Jackson maps it to a
     * softDisable property.
     */
    public boolean isSoftDisable() {
		return softDisable;
	}
	public void setSoftDisable(boolean softDisable) {
		this.softDisable = softDisable;
	}
	
	public String getSupc() {
	return supc;
    }

    public void setSupc(String supc) {
	this.supc = supc;
    }

    public int getInventory() {
	return inventory;
    }

    public void setInventory(int inventory) {
	this.inventory = inventory;
    }

    public int getInventorySold() {
	return inventorySold;
    }

    public void setInventorySold(int inventorySold) {
	this.inventorySold = inventorySold;
    }

    public Integer getPrice() {
	return price;
    }

    public void setPrice(Integer price) {
	this.price = price;
    }

    public Integer getInitialPrice() {
	return initialPrice;
    }

    public void setInitialPrice(Integer initialPrice) {
	this.initialPrice = initialPrice;
    }

    public Integer getSellingPrice() {
	return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
	this.sellingPrice = sellingPrice;
    }

    public Integer getMinSellingPrice() {
	return minSellingPrice;
    }

    public void setMinSellingPrice(Integer minSellingPrice) {
	this.minSellingPrice = minSellingPrice;
    }

    public int getShippingCharges() {
	return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
	this.shippingCharges = shippingCharges;
    }

    public boolean isEnabled() {
	return enabled;
    }

    public void setEnabled(boolean enabled) {
	this.enabled = enabled;
    }

    public Byte getProcurementSla() {
	return procurementSla;
    }

    /**
     * Takes a boxed Byte, so callers can pass null to clear the value.
     */
    public void setProcurementSla(Byte procurementSla) {
	this.procurementSla = procurementSla;
    }

    public Byte getWarehouseProcessingSla() {
	return warehouseProcessingSla;
    }

    public void setWarehouseProcessingSla(Byte warehouseProcessingSla) {
	this.warehouseProcessingSla = warehouseProcessingSla;
    }

    public String getVendorSku() {
	return vendorSku;
    }

    public void setVendorSku(String vendorSku) {
	this.vendorSku = vendorSku;
    }

    public Date getCreated() {
	return created;
    }

    public void setCreated(Date created) {
	this.created = created;
    }

    public Date getUpdated() {
	return updated;
    }

    public void setUpdated(Date updated) {
	this.updated = updated;
    }

    public Date getInventoryLastUpdated() {
	return inventoryLastUpdated;
    }

    public void setInventoryLastUpdated(Date inventoryLastUpdated) {
	this.inventoryLastUpdated = inventoryLastUpdated;
    }

    public Date getPricingLastUpdated() {
	return pricingLastUpdated;
    }

    public void setPricingLastUpdated(Date pricingLastUpdated) {
	this.pricingLastUpdated = pricingLastUpdated;
    }

    public float getServiceabilityIndex() {
	return serviceabilityIndex;
    }

    /**
     * Any float is stored, including negative values or NaN, which toString prints as "NaN".
     */
    public void setServiceabilityIndex(float serviceabilityIndex) {
	this.serviceabilityIndex = serviceabilityIndex;
    }

    public boolean isManualOverride() {
	return manualOverride;
    }

    public void setManualOverride(boolean manualOverride) {
	this.manualOverride = manualOverride;
    }

    public boolean isBrandSponsored() {
	return brandSponsored;
    }

    public void setBrandSponsored(boolean brandSponsored) {
	this.brandSponsored = brandSponsored;
    }

    public CashbackDisplayType getExtCashbackDisplayType() {
	return extCashbackDisplayType;
    }

    public void setExtCashbackDisplayType(CashbackDisplayType extCashbackDisplayType) {
	this.extCashbackDisplayType = extCashbackDisplayType;
    }

    public Float getExtCashbackVendorComponent() {
	return extCashbackVendorComponent;
    }

    public void setExtCashbackVendorComponent(Float extCashbackVendorComponent) {
	this.extCashbackVendorComponent = extCashbackVendorComponent;
    }

    public Float getExtCashbackSnapdealComponent() {
	return extCashbackSnapdealComponent;
    }

    public void setExtCashbackSnapdealComponent(Float extCashbackSnapdealComponent) {
	this.extCashbackSnapdealComponent = extCashbackSnapdealComponent;
    }

    public Date getExtCashbackStartTime() {
	return extCashbackStartTime;
    }

    public void setExtCashbackStartTime(Date extCashbackStartTime) {
	this.extCashbackStartTime = extCashbackStartTime;
    }

    public Date getExtCashbackEndTime() {
	return extCashbackEndTime;
    }

    public void setExtCashbackEndTime(Date extCashbackEndTime) {
	this.extCashbackEndTime = extCashbackEndTime;
    }

    public CashbackDisplayType getIntCashbackDisplayType() {
	return intCashbackDisplayType;
    }

    public void setIntCashbackDisplayType(CashbackDisplayType intCashbackDisplayType) {
	this.intCashbackDisplayType = intCashbackDisplayType;
    }

    public Float getIntCashbackVendorComponent() {
	return intCashbackVendorComponent;
    }

    public void setIntCashbackVendorComponent(Float intCashbackVendorComponent) {
	this.intCashbackVendorComponent = intCashbackVendorComponent;
    }

    public Float getIntCashbackSnapdealComponent() {
	return intCashbackSnapdealComponent;
    }

    public void setIntCashbackSnapdealComponent(Float intCashbackSnapdealComponent) {
	this.intCashbackSnapdealComponent = intCashbackSnapdealComponent;
    }

    public Date getIntCashbackStartTime() {
	return intCashbackStartTime;
    }

    public void setIntCashbackStartTime(Date intCashbackStartTime) {
	this.intCashbackStartTime = intCashbackStartTime;
    }

    public Date getIntCashbackEndTime() {
	return intCashbackEndTime;
    }

    public void setIntCashbackEndTime(Date intCashbackEndTime) {
	this.intCashbackEndTime = intCashbackEndTime;
    }

    public Float getEmiChargesSnapdealComponent() {
        return emiChargesSnapdealComponent;
    }

    public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
    }

    public String getComments() {
	return comments;
    }

    public void setComments(String comments) {
	this.comments = comments;
    }

    /**
     * Returns the stored list itself; adding to it changes this record, and the result is null if
     * setFreebies was given null.
     */
    public List<Integer> getFreebies() {
	return freebies;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setFreebies(List<Integer> freebies) {
	this.freebies = freebies;
    }

    public boolean isMlpEnabled() {
	return mlpEnabled;
    }

	public void setMlpEnabled(boolean mlpEnabled) {
		this.mlpEnabled = mlpEnabled;
	}

	public Integer getEffectiveMinSellingPrice() {
		return effectiveMinSellingPrice;
	}

	/**
	 * Accepts null, which clears the value.
	 */
	public void setEffectiveMinSellingPrice(Integer effectiveMinSellingPrice) {
		this.effectiveMinSellingPrice = effectiveMinSellingPrice;
	}

	public Integer getEffectiveSellingPrice() {
		return effectiveSellingPrice;
	}

	public void setEffectiveSellingPrice(Integer effectiveSellingPrice) {
		this.effectiveSellingPrice = effectiveSellingPrice;
	}

	public Float getInternalCashbackAbsoluteValue() {
		return internalCashbackAbsoluteValue;
	}

	public void setInternalCashbackAbsoluteValue(Float internalCashbackAbsoluteValue) {
		this.internalCashbackAbsoluteValue = internalCashbackAbsoluteValue;
	}

	public Float getExternalCashbackAbsoluteValue() {
		return externalCashbackAbsoluteValue;
	}

	public void setExternalCashbackAbsoluteValue(Float externalCashbackAbsoluteValue) {
		this.externalCashbackAbsoluteValue = externalCashbackAbsoluteValue;
	}
	
	/**
	 * Leaves every field at its Java default of null, 0, 0.0 or false, except freebies, which its
	 * initializer makes an empty list.
	 */
	public InventoryPricingDetailsSROV6(){
		super();
	}
	
	public int getAvailableInventory() {
		return availableInventory;
	}
	
	/**
	 * Stored as given; negative values are accepted because no range check is made.
	 */
	public void setAvailableInventory(int availableInventory) {
		this.availableInventory = availableInventory;
	}

	public Integer getShowRoomPrice() {
		return showRoomPrice;
	}

	public void setShowRoomPrice(Integer showRoomPrice) {
		this.showRoomPrice = showRoomPrice;
	}

	public CashbackDisplayType getWalletCashbackDisplayType() {
		return walletCashbackDisplayType;
	}

	/**
	 * Takes a CashbackDisplayType constant or null and stores it without validation.
	 */
	public void setWalletCashbackDisplayType(
			CashbackDisplayType walletCashbackDisplayType) {
		this.walletCashbackDisplayType = walletCashbackDisplayType;
	}

	public Float getWalletCashbackVendorComponent() {
		return walletCashbackVendorComponent;
	}

	public void setWalletCashbackVendorComponent(
			Float walletCashbackVendorComponent) {
		this.walletCashbackVendorComponent = walletCashbackVendorComponent;
	}

	public Float getWalletCashbackSnapdealComponent() {
		return walletCashbackSnapdealComponent;
	}

	public void setWalletCashbackSnapdealComponent(
			Float walletCashbackSnapdealComponent) {
		this.walletCashbackSnapdealComponent = walletCashbackSnapdealComponent;
	}

	public Date getWalletCashbackStartTime() {
		return walletCashbackStartTime;
	}

	public void setWalletCashbackStartTime(Date walletCashbackStartTime) {
		this.walletCashbackStartTime = walletCashbackStartTime;
	}

	public Date getWalletCashbackEndTime() {
		return walletCashbackEndTime;
	}

	public void setWalletCashbackEndTime(Date walletCashbackEndTime) {
		this.walletCashbackEndTime = walletCashbackEndTime;
	}

	public String getWalletCashbackSource() {
		return walletCashbackSource;
	}

	public void setWalletCashbackSource(String walletCashbackSource) {
		this.walletCashbackSource = walletCashbackSource;
	}

	public Float getWalletCashbackAbsoluteValue() {
		return walletCashbackAbsoluteValue;
	}

	public void setWalletCashbackAbsoluteValue(Float walletCashbackAbsoluteValue) {
		this.walletCashbackAbsoluteValue = walletCashbackAbsoluteValue;
	}
	
	public String getPincode() {
		return pincode;
	}

	public void setPincode(String pincode) {
		this.pincode = pincode;
	}

	/**
	 * Appends every field in declaration order, from vendorCode through softDisable; nulls print
	 * as "null", Dates through Date.toString and freebies through the list's toString, so a new
	 * record shows, for example, inventory=0, price=null, freebies=[].
	 */
	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("InventoryPricingDetailsSROV6 [vendorCode=");
		stringBuilder.append(vendorCode);
		stringBuilder.append(", supc=");
		stringBuilder.append(supc);
		stringBuilder.append(", inventory=");
		stringBuilder.append(inventory);
		stringBuilder.append(", inventorySold=");
		stringBuilder.append(inventorySold);
		stringBuilder.append(", price=");
		stringBuilder.append(price);
		stringBuilder.append(", initialPrice=");
		stringBuilder.append(initialPrice);
		stringBuilder.append(", sellingPrice=");
		stringBuilder.append(sellingPrice);
		stringBuilder.append(", minSellingPrice=");
		stringBuilder.append(minSellingPrice);
		stringBuilder.append(", shippingCharges=");
		stringBuilder.append(shippingCharges);
		stringBuilder.append(", enabled=");
		stringBuilder.append(enabled);
		stringBuilder.append(", procurementSla=");
		stringBuilder.append(procurementSla);
		stringBuilder.append(", warehouseProcessingSla=");
		stringBuilder.append(warehouseProcessingSla);
		stringBuilder.append(", vendorSku=");
		stringBuilder.append(vendorSku);
		stringBuilder.append(", created=");
		stringBuilder.append(created);
		stringBuilder.append(", updated=");
		stringBuilder.append(updated);
		stringBuilder.append(", inventoryLastUpdated=");
		stringBuilder.append(inventoryLastUpdated);
		stringBuilder.append(", pricingLastUpdated=");
		stringBuilder.append(pricingLastUpdated);
		stringBuilder.append(", serviceabilityIndex=");
		stringBuilder.append(serviceabilityIndex);
		stringBuilder.append(", manualOverride=");
		stringBuilder.append(manualOverride);
		stringBuilder.append(", brandSponsored=");
		stringBuilder.append(brandSponsored);
		stringBuilder.append(", extCashbackDisplayType=");
		stringBuilder.append(extCashbackDisplayType);
		stringBuilder.append(", extCashbackVendorComponent=");
		stringBuilder.append(extCashbackVendorComponent);
		stringBuilder.append(", extCashbackSnapdealComponent=");
		stringBuilder.append(extCashbackSnapdealComponent);
		stringBuilder.append(", extCashbackStartTime=");
		stringBuilder.append(extCashbackStartTime);
		stringBuilder.append(", extCashbackEndTime=");
		stringBuilder.append(extCashbackEndTime);
		stringBuilder.append(", intCashbackDisplayType=");
		stringBuilder.append(intCashbackDisplayType);
		stringBuilder.append(", intCashbackVendorComponent=");
		stringBuilder.append(intCashbackVendorComponent);
		stringBuilder.append(", intCashbackSnapdealComponent=");
		stringBuilder.append(intCashbackSnapdealComponent);
		stringBuilder.append(", intCashbackStartTime=");
		stringBuilder.append(intCashbackStartTime);
		stringBuilder.append(", intCashbackEndTime=");
		stringBuilder.append(intCashbackEndTime);
		stringBuilder.append(", emiChargesSnapdealComponent=");
		stringBuilder.append(emiChargesSnapdealComponent);
		stringBuilder.append(", comments=");
		stringBuilder.append(comments);
		stringBuilder.append(", freebies=");
		stringBuilder.append(freebies);
		stringBuilder.append(", mlpEnabled=");
		stringBuilder.append(mlpEnabled);
		stringBuilder.append(", effectiveMinSellingPrice=");
		stringBuilder.append(effectiveMinSellingPrice);
		stringBuilder.append(", effectiveSellingPrice=");
		stringBuilder.append(effectiveSellingPrice);
		stringBuilder.append(", internalCashbackAbsoluteValue=");
		stringBuilder.append(internalCashbackAbsoluteValue);
		stringBuilder.append(", externalCashbackAbsoluteValue=");
		stringBuilder.append(externalCashbackAbsoluteValue);
		stringBuilder.append(", availableInventory=");
		stringBuilder.append(availableInventory);
		stringBuilder.append(", showRoomPrice=");
		stringBuilder.append(showRoomPrice);
		stringBuilder.append(", walletCashbackDisplayType=");
		stringBuilder.append(walletCashbackDisplayType);
		stringBuilder.append(", walletCashbackVendorComponent=");
		stringBuilder.append(walletCashbackVendorComponent);
		stringBuilder.append(", walletCashbackSnapdealComponent=");
		stringBuilder.append(walletCashbackSnapdealComponent);
		stringBuilder.append(", walletCashbackStartTime=");
		stringBuilder.append(walletCashbackStartTime);
		stringBuilder.append(", walletCashbackEndTime=");
		stringBuilder.append(walletCashbackEndTime);
		stringBuilder.append(", walletCashbackSource=");
		stringBuilder.append(walletCashbackSource);
		stringBuilder.append(", walletCashbackAbsoluteValue=");
		stringBuilder.append(walletCashbackAbsoluteValue);
		stringBuilder.append(", customServiceCharge=");
		stringBuilder.append(customServiceCharge);		
		stringBuilder.append(", pincode=");
		stringBuilder.append(pincode);
		stringBuilder.append(", softDisable=");
		stringBuilder.append(softDisable);
		stringBuilder.append("]");
		return stringBuilder.toString();
	}
}

/*
 * Serializable record of one seller's price in one zone. Pricing arrives in two forms: ten flat
 * fields and a nested PriceInfoSROV6, which share state only through setPriceInfoSROV6. That
 * setter copies the nested values into the flat fields once. Later flat setters do not touch the
 * nested object, and later changes inside it do not reach the flat fields. Both forms carry
 * protostuff tags, so once a price object is set its values are encoded twice.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;

import java.io.Serializable;

public class SellerPriceByZoneSROV6 implements Serializable{

    private static final long serialVersionUID = 6132709691134065766L;

    @Tag(1)
    private String   zoneCode;
    
    @Tag(2)
    private String   sellerCode;

    /**
     * Boxed types let null stand for a missing amount, which a primitive would turn into 0.
     */
    @Tag(3)
    private Integer price;

    @Tag(4)
    private Integer initialPrice;

    @Tag(5)
    private Integer sellingPrice;

    @Tag(6)
    private Integer showRoomPrice;

    @Tag(7)
    private Integer shippingCharges;
    
    @Tag(8)
    private InternalCashbackSRO internalCashbackSRO;

    @Tag(9)
    private ExternalCashbackSRO externalCashbackSRO;

    @Tag(10)
    private EMIChargesSRO emiChargesSRO;

    @Tag(11)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * Float, not Integer like the other amounts, so a fractional charge can be carried.
     */
    @Tag(12)
    private Float customServiceCharge;
    
    /**
     * The tag puts the nested object on the wire in addition to the flat copies of its values.
     */
    @Tag(13)
    private PriceInfoSROV6 priceInfoSROV6;

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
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

    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }

    public Integer getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(Integer shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public InternalCashbackSRO getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    public void setInternalCashbackSRO(InternalCashbackSRO internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    public ExternalCashbackSRO getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }

    public EMIChargesSRO getEmiChargesSRO() {
        return emiChargesSRO;
    }

    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    public Float getCustomServiceCharge() {
        return customServiceCharge;
    }

    public void setCustomServiceCharge(Float customServiceCharge) {
        this.customServiceCharge = customServiceCharge;
    }
    
    public PriceInfoSROV6 getPriceInfoSROV6() {
        return priceInfoSROV6;
    }

    /**
     * The field is assigned first and then dereferenced. A null argument leaves
     * priceInfoSROV6 null and returns at once, and the flat fields keep their earlier
     * values.
     */
    public void setPriceInfoSROV6(PriceInfoSROV6 priceInfoSROV6) {
        this.priceInfoSROV6 = priceInfoSROV6;
        if (priceInfoSROV6 == null) {
            return;
        }
        // Each assignment copies the current value, not a live link: if p.getPrice() returns 500,
        // price becomes 500 and stays 500 after p changes. A later setPriceInfoSROV6(null) clears
        // the nested object but leaves price at 500.
        this.price = priceInfoSROV6.getPrice();
        this.initialPrice = priceInfoSROV6.getInitialPrice();
        this.sellingPrice = priceInfoSROV6.getSellingPrice();
        this.showRoomPrice = priceInfoSROV6.getShowRoomPrice();
        this.shippingCharges = priceInfoSROV6.getShippingCharges();
        this.internalCashbackSRO = priceInfoSROV6.getInternalCashbackSRO();
        this.externalCashbackSRO = priceInfoSROV6.getExternalCashbackSRO();
        this.emiChargesSRO = priceInfoSROV6.getEmiChargesSRO();
        this.walletCashbackSRO = priceInfoSROV6.getWalletCashbackSRO();
        this.customServiceCharge = priceInfoSROV6.getCustomServiceCharge();

    }

	/**
	 * Prints only the zone, the seller and the nested object, so flat fields set through their own
	 * setters never appear in logs.
	 */
	@Override
	public String toString() {
		return "SellerPriceByZoneSROV6 [zoneCode=" + zoneCode + ", sellerCode=" + sellerCode + ", priceInfoSROV6="
				+ priceInfoSROV6 + "]";
	}
    
}

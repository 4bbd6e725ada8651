/*
 * Holds one price record's amounts, its three optional cashback offers (internal, external and
 * wallet) and its EMI charges, and derives cashback figures from them on demand. Every derived
 * method follows one path: it gives false or null unless the matching cashback object is set and
 * its display type has a non-empty description, and otherwise hands sellingPrice, the offer's
 * components and its start and end times to CashbackUtils. The derived methods carry @JsonIgnore,
 * so Jackson leaves them out, while the @Tag fields carry the data through protostuff. The three
 * cashback groups are copies of one another that differ only in the object they read.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class PriceInfoSROV6 implements Serializable {

    private static final long       serialVersionUID = -4000618492452696402L;
    /**
     * Protostuff matches fields by these tag numbers, so none of tags 15 to 24 may be changed or
     * reused once data has been encoded with it.
     */
    @Tag(15)
    private Integer                 price;
    @Tag(16)
    private Integer                 initialPrice;
    /**
     * sellingPrice, not price or initialPrice, is the base amount that every cashback calculation
     * below passes to CashbackUtils.
     */
    @Tag(17)
    private Integer                 sellingPrice;
    @Tag(18)
    private Integer                 showRoomPrice;
    @Tag(19)
    private Integer                 shippingCharges;
    /**
     * Any of the cashback objects may be null; the derived methods treat null as no offer of that
     * kind.
     */
    @Tag(20)
    private InternalCashbackSRO     internalCashbackSRO;
    @Tag(21)
    private ExternalCashbackSRO     externalCashbackSRO;
    @Tag(22)
    private EMIChargesSRO           emiChargesSRO;
    @Tag(23)
    private WalletCashbackSRO       walletCashbackSRO;
    @Tag(24)
    private Float                   customServiceCharge;

    public PriceInfoSROV6() {

    }

    /**
     * Takes every field in declaration order and stores the cashback and EMI objects by reference,
     * so later changes to those objects show through this instance.
     */
    public PriceInfoSROV6(Integer price, Integer initialPrice, Integer sellingPrice,
            Integer showRoomPrice, Integer shippingCharges,
            InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO,
            EMIChargesSRO emiChargesSRO, WalletCashbackSRO walletCashbackSRO, Float customServiceCharge) {
        super();
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.showRoomPrice = showRoomPrice;
        this.shippingCharges = shippingCharges;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.emiChargesSRO = emiChargesSRO;
        this.walletCashbackSRO = walletCashbackSRO;
        this.customServiceCharge = customServiceCharge;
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

    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        if (internalCashbackSRO != null) {
            // getCashbackDisplayType() is dereferenced with no null check, so a set offer must
            // always carry a display type; the same holds in every derived method of this class.
            if (StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType()
                    .getDescription()))
                return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(),
                        internalCashbackSRO.getEndTime());
        }
        return false;
    }

    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if (internalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                        internalCashbackSRO.getSellerCashbackComponent(),
                        internalCashbackSRO.getSnapdealCashbackComponent(),
                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                        internalCashbackSRO.getSnapdealCashbackComponent(),
                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                        internalCashbackSRO.getSellerCashbackComponent(),
                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                        internalCashbackSRO.getSellerCashbackComponent(),
                        internalCashbackSRO.getSnapdealCashbackComponent(),
                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                        internalCashbackSRO.getSnapdealCashbackComponent(),
                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                        internalCashbackSRO.getSellerCashbackComponent(),
                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    /*
     * External Cashback
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        if (externalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType()
                    .getDescription()))
                return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(),
                        externalCashbackSRO.getEndTime());
        }
        return false;
    }

    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                        externalCashbackSRO.getSellerCashbackComponent(),
                        externalCashbackSRO.getSnapdealCashbackComponent(),
                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                        externalCashbackSRO.getSnapdealCashbackComponent(),
                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                        externalCashbackSRO.getSellerCashbackComponent(),
                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                        externalCashbackSRO.getSellerCashbackComponent(),
                        externalCashbackSRO.getSnapdealCashbackComponent(),
                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                        externalCashbackSRO.getSnapdealCashbackComponent(),
                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null) {
            if (StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                        externalCashbackSRO.getSellerCashbackComponent(),
                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    /*
     * Wallet Cashback
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        if (walletCashbackSRO != null) {
            if (StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                    .getDescription()))
                return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(),
                        walletCashbackSRO.getEndTime());
        }
        return false;
    }

    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null) {
            if (StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                        walletCashbackSRO.getSellerCashbackComponent(),
                        walletCashbackSRO.getSnapdealCashbackComponent(),
                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null) {
            if (StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                        walletCashbackSRO.getSnapdealCashbackComponent(),
                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null) {
            if (StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                        walletCashbackSRO.getSellerCashbackComponent(),
                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null) {
            if (StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                        walletCashbackSRO.getSellerCashbackComponent(),
                        walletCashbackSRO.getSnapdealCashbackComponent(),
                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null) {
            if (StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                        walletCashbackSRO.getSnapdealCashbackComponent(),
                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null) {
            if (StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                        walletCashbackSRO.getSellerCashbackComponent(),
                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "PriceInfoSROV6 [price=" + price + ", initialPrice=" + initialPrice
                + ", sellingPrice=" + sellingPrice + ", showRoomPrice=" + showRoomPrice
                + ", shippingCharges=" + shippingCharges + ", internalCashbackSRO="
                + internalCashbackSRO + ", externalCashbackSRO=" + externalCashbackSRO
                + ", emiChargesSRO=" + emiChargesSRO + ", walletCashbackSRO=" + walletCashbackSRO
                + ", customServiceCharge=" + customServiceCharge + "]";
    }
}

/*
 * Carries one seller entry's pricing: list, initial, selling and minimum prices, shipping charges,
 * an enabled flag, three parallel cashback groups, an EMI charge split and a wallet cashback
 * source. Each field has its own protostuff number from 40 to 64, and the getters and setters
 * store and return values with no checks or conversion. No setter compares fields with one
 * another, so a selling price below the minimum, or a start time after the end time, is kept as
 * given. toString prints all twenty-five fields on one line.
 */
package com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfo.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class PricingSRO implements Serializable {

	/**
	 * Keep this fixed so Java-serialized streams of this class stay readable; any change makes
	 * older streams fail to deserialize.
	 */
	private static final long       serialVersionUID                 = 4196401213712923017L;

	/**
	 * Prices are Integer wrappers, so null marks a price that was not sent, unlike
	 * shippingCharges, which is a primitive int and reads 0 when unset.
	 */
	@Tag(40)
	private Integer                 price;

	@Tag(41)
	private Integer                 initialPrice;

	@Tag(42)
	private Integer                 sellingPrice;

	/**
	 * A default instance reports 0 here and false for enabled, which cannot be told apart from
	 * values deliberately set to those.
	 */
	@Tag(43)
	private int                     shippingCharges;

	@Tag(44)
	private boolean                 enabled;

	/**
	 * First of three cashback groups with the same shape: display type, total value, a component
	 * Float, and start and end Dates. The int and wallet groups follow at tags 50 to 54 and 59 to
	 * 63.
	 */
	@Tag(45)
	private CashbackDisplayType     extCashbackDisplayType;

	@Tag(46)
	private Float                   extCashbackTotalValue;

	@Tag(47)
	private Float                   extCashbackSnapdealComponent;

	@Tag(48)
	private Date                    extCashbackStartTime;

	@Tag(49)
	private Date                    extCashbackEndTime;

	@Tag(50)
	private CashbackDisplayType     intCashbackDisplayType;

	@Tag(51)
	private Float                   intCashbackTotalValue;

	@Tag(52)
	private Float                   intCashbackSnapdealComponent;

	@Tag(53)
	private Date                    intCashbackStartTime;

	@Tag(54)
	private Date                    intCashbackEndTime;

	/**
	 * This boolean is primitive, so it reads false unless set, while the two EMI component Floats
	 * beside it stay null until given.
	 */
	@Tag(55)
	private boolean                 emiChargesBorneByCustomer;

	@Tag(56)
	private Float                   emiChargesSnapdealComponent;

	@Tag(57)
	private Float                   emiChargesVendorComponent;

	/**
	 * Although declared after the EMI fields, this field is matched by protostuff on number 58, so
	 * moving the declaration or its accessors changes nothing on the wire, while renumbering it
	 * does.
	 */
	@Tag(58)
	private Integer                 minSellingPrice;

	/**
	 * The wallet group has the same five-field shape as the ext and int groups, plus
	 * walletCashbackSource at 64, making it the only group with a source.
	 */
	@Tag(59)
	private CashbackDisplayType     walletCashbackDisplayType;

	@Tag(60)
	private Float                   walletCashbackTotalValue;

	@Tag(61)
	private Float                   walletCashbackSnapdealComponent;

	@Tag(62)
	private Date                    walletCashbackStartTime;

	@Tag(63)
	private Date                    walletCashbackEndTime;

	/**
	 * This is the only String field, and tag 64 is the highest number in use, so a new field needs
	 * an unused number such as 65 rather than a reused one.
	 */
	@Tag(64)
	private String                  walletCashbackSource;

	/**
	 * The accessors simply pass values through: null in gives null out for every wrapper type, and
	 * unboxing a null price at a call site throws NullPointerException.
	 */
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

	/**
	 * These accessors sit between selling price and shipping charges, although the field and its
	 * tag come after the EMI block.
	 */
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

	public CashbackDisplayType getExtCashbackDisplayType() {
		return extCashbackDisplayType;
	}

	public void setExtCashbackDisplayType(CashbackDisplayType extCashbackDisplayType) {
		this.extCashbackDisplayType = extCashbackDisplayType;
	}

	public Float getExtCashbackTotalValue() {
		return extCashbackTotalValue;
	}

	public void setExtCashbackTotalValue(Float extCashbackTotalValue) {
		this.extCashbackTotalValue = extCashbackTotalValue;
	}

	public Float getExtCashbackSnapdealComponent() {
		return extCashbackSnapdealComponent;
	}

	public void setExtCashbackSnapdealComponent(Float extCashbackSnapdealComponent) {
		this.extCashbackSnapdealComponent = extCashbackSnapdealComponent;
	}

	/**
	 * Date getters hand back the stored Date itself and the setters keep the caller's instance, so
	 * mutating either one later also changes this object.
	 */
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

	public Float getIntCashbackTotalValue() {
		return intCashbackTotalValue;
	}

	public void setIntCashbackTotalValue(Float intCashbackTotalValue) {
		this.intCashbackTotalValue = intCashbackTotalValue;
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

	public boolean isEmiChargesBorneByCustomer() {
		return emiChargesBorneByCustomer;
	}

	public void setEmiChargesBorneByCustomer(boolean emiChargesBorneByCustomer) {
		this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
	}

	public Float getEmiChargesSnapdealComponent() {
		return emiChargesSnapdealComponent;
	}

	public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
		this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
	}

	public Float getEmiChargesVendorComponent() {
		return emiChargesVendorComponent;
	}

	public void setEmiChargesVendorComponent(Float emiChargesVendorComponent) {
		this.emiChargesVendorComponent = emiChargesVendorComponent;
	}

	public CashbackDisplayType getWalletCashbackDisplayType() {
		return walletCashbackDisplayType;
	}

	public void setWalletCashbackDisplayType(CashbackDisplayType walletCashbackDisplayType) {
		this.walletCashbackDisplayType = walletCashbackDisplayType;
	}

	public Float getWalletCashbackTotalValue() {
		return walletCashbackTotalValue;
	}

	public void setWalletCashbackTotalValue(Float walletCashbackTotalValue) {
		this.walletCashbackTotalValue = walletCashbackTotalValue;
	}

	public Float getWalletCashbackSnapdealComponent() {
		return walletCashbackSnapdealComponent;
	}

	public void setWalletCashbackSnapdealComponent(Float walletCashbackSnapdealComponent) {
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

	/**
	 * Concatenation turns every null wrapper, enum or Date into the text null, and Dates print
	 * through Date.toString in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "PricingSRO [price=" + price + ", initialPrice=" + initialPrice + ", sellingPrice=" + sellingPrice + ", shippingCharges=" + shippingCharges + ", enabled=" + enabled + ", extCashbackDisplayType=" + extCashbackDisplayType
				+ ", extCashbackTotalValue=" + extCashbackTotalValue + ", extCashbackSnapdealComponent=" + extCashbackSnapdealComponent + ", extCashbackStartTime=" + extCashbackStartTime + ", extCashbackEndTime=" + extCashbackEndTime
				+ ", intCashbackDisplayType=" + intCashbackDisplayType + ", intCashbackTotalValue=" + intCashbackTotalValue + ", intCashbackSnapdealComponent=" + intCashbackSnapdealComponent + ", intCashbackStartTime=" + intCashbackStartTime
				+ ", intCashbackEndTime=" + intCashbackEndTime + ", emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent + ", emiChargesVendorComponent=" + emiChargesVendorComponent
				+ ", minSellingPrice=" + minSellingPrice + ", walletCashbackDisplayType=" + walletCashbackDisplayType + ", walletCashbackTotalValue=" + walletCashbackTotalValue + ", walletCashbackSnapdealComponent=" + walletCashbackSnapdealComponent
				+ ", walletCashbackStartTime=" + walletCashbackStartTime + ", walletCashbackEndTime=" + walletCashbackEndTime + ", walletCashbackSource=" + walletCashbackSource + "]";
	}

}

/*
 * Carries one seller's pricing for one zone code. It holds four Integer price variants that may be
 * null, an int shipping charge, nested internal, external and wallet cashback and EMI charge
 * objects, a nullable Float service charge and a nested PriceInfoSROV7. A caller can fill it field
 * by field after the no-argument constructor or in one step with the all-field constructor.
 * Protostuff tags, Jackson and Java serialization all apply, as they do for the seller details
 * class.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are ignored instead of raising an error, so a payload with extra fields
 * still deserializes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SellerPriceByZoneSROV7 implements Serializable {

	/**
	 * Changing this ID makes instances serialized with the old value fail to deserialize.
	 */
	private static final long	serialVersionUID	= 6132709691134065766L;
	
	/**
	 * Protostuff tags 1 to 13 fix each field's wire number, so a reorder or renumber breaks data
	 * already encoded.
	 */
	@Tag(1)
	private String				zoneCode;
	
	@Tag(2)
	private String				sellerCode;
	
	/**
	 * The price fields are Integer, so null can mean a price is absent, which a primitive could
	 * not express.
	 */
	@Tag(3)
	private Integer				price;
	
	@Tag(4)
	private Integer				initialPrice;
	
	@Tag(5)
	private Integer				sellingPrice;
	
	@Tag(6)
	private Integer				showRoomPrice;
	
	/**
	 * Unlike the prices, shipping is a primitive int and reads 0 when never set, so missing and
	 * free shipping look the same.
	 */
	@Tag(7)
	private int					shippingCharges;
	
	@Tag(8)
	private InternalCashbackSRO	internalCashbackSRO;
	
	@Tag(9)
	private ExternalCashbackSRO	externalCashbackSRO;
	
	@Tag(10)
	private EMIChargesSRO		emiChargesSRO;
	
	@Tag(11)
	private WalletCashbackSRO	walletCashbackSRO;
	
	/**
	 * This is a boxed Float, so it may be null when no custom charge applies.
	 */
	@Tag(12)
	private Float				customServiceCharge;
	
	@Tag(13)
	private PriceInfoSROV7		priceInfoSROV7;
	
	/**
	 * An empty instance lets a deserializer or caller create the object first and then fill it
	 * through the setters.
	 */
	public SellerPriceByZoneSROV7() {
	}

	/**
	 * Four Integer price parameters sit next to each other, so passing them in the wrong order
	 * still compiles and silently swaps prices. For example, the arguments (…, 100, 120, …) set
	 * price to 100 and initialPrice to 120.
	 */
	public SellerPriceByZoneSROV7(String zoneCode, String sellerCode, Integer price, Integer initialPrice,
			Integer sellingPrice, Integer showRoomPrice, int shippingCharges, InternalCashbackSRO internalCashbackSRO,
			ExternalCashbackSRO externalCashbackSRO, EMIChargesSRO emiChargesSRO, WalletCashbackSRO walletCashbackSRO,
			Float customServiceCharge, PriceInfoSROV7 priceInfoSROV7) {
		this.zoneCode = zoneCode;
		this.sellerCode = sellerCode;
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
		this.priceInfoSROV7 = priceInfoSROV7;
	}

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

	public int getShippingCharges() {
		return shippingCharges;
	}

	public void setShippingCharges(int shippingCharges) {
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

	public PriceInfoSROV7 getPriceInfoSROV7() {
		return priceInfoSROV7;
	}

	public void setPriceInfoSROV7(PriceInfoSROV7 priceInfoSROV7) {
		this.priceInfoSROV7 = priceInfoSROV7;
	}

	/**
	 * Every field is appended in declaration order, and nested objects rely on their own toString;
	 * a null prints as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SellerPriceByZoneSROV7 [zoneCode=").append(zoneCode).append(", sellerCode=").append(sellerCode)
				.append(", price=").append(price).append(", initialPrice=").append(initialPrice)
				.append(", sellingPrice=").append(sellingPrice).append(", showRoomPrice=").append(showRoomPrice)
				.append(", shippingCharges=").append(shippingCharges).append(", internalCashbackSRO=")
				.append(internalCashbackSRO).append(", externalCashbackSRO=").append(externalCashbackSRO)
				.append(", emiChargesSRO=").append(emiChargesSRO).append(", walletCashbackSRO=")
				.append(walletCashbackSRO).append(", customServiceCharge=").append(customServiceCharge)
				.append(", priceInfoSROV7=").append(priceInfoSROV7).append("]");
		return builder.toString();
	}
	
}

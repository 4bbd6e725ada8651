package com.ixsavio.ipms.admin.base.api.getInventoryAndMinEffectivePricingForMRG;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;

import java.io.Serializable;

/**
 * Price fields for one SUPC. The four prices are boxed and may be null, but shipping charges are a
 * primitive, so the two kinds behave differently when unset.
 */
public  class SUPCPricingSRO  implements Serializable{

	private static final long serialVersionUID = -8284335007725655899L;
	
	/**
	 * Tags 1 to 8 must stay as numbered. Reusing or swapping a number would decode values into the
	 * wrong field for peers using the existing layout.
	 */
	@Tag(1)
	private Integer price;
	
	@Tag(2)
	private Integer initialPrice;
	
	@Tag(3)
	private Integer sellingPrice;
	
	@Tag(4)
	private Integer showRoomPrice;
	
	/**
	 * Primitive int, so an unset value reads as 0 and cannot be told apart from a charge of 0.
	 * Changing it to Integer changes that default and the getter's return type.
	 */
	@Tag(5)
	private int shippingCharges;
	
	/**
	 * Each cashback object is optional, and the constructor and setters accept null.
	 */
	@Tag(6)
	private InternalCashbackSRO internalCashbackSRO;
	
	@Tag(7)
	private ExternalCashbackSRO externalCashbackSRO;
	
	@Tag(8)
	private WalletCashbackSRO walletCashbackSRO;

	public SUPCPricingSRO() {
		super();
	}

	/**
	 * @param price
	 * @param initialPrice
	 * @param sellingPrice
	 * @param showRoomPrice
	 * @param shippingCharges
	 * @param internalCashbackSRO
	 * @param externalCashbackSRO
	 * @param walletCashbackSRO
	 */
	public SUPCPricingSRO(Integer price, Integer initialPrice,
			Integer sellingPrice, Integer showRoomPrice, int shippingCharges,
			InternalCashbackSRO internalCashbackSRO,
			ExternalCashbackSRO externalCashbackSRO,
			WalletCashbackSRO walletCashbackSRO) {
		super();
		// Arguments are stored as given. A null price passes through unchanged, and the cashback
		// objects are kept by reference, not copied.
		this.price = price;
		this.initialPrice = initialPrice;
		this.sellingPrice = sellingPrice;
		this.showRoomPrice = showRoomPrice;
		this.shippingCharges = shippingCharges;
		this.internalCashbackSRO = internalCashbackSRO;
		this.externalCashbackSRO = externalCashbackSRO;
		this.walletCashbackSRO = walletCashbackSRO;
	}

	/**
	 * @return the price
	 */
	public Integer getPrice() {
		return price;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(Integer price) {
		this.price = price;
	}

	/**
	 * @return the initialPrice
	 */
	public Integer getInitialPrice() {
		return initialPrice;
	}

	/**
	 * @param initialPrice the initialPrice to set
	 */
	public void setInitialPrice(Integer initialPrice) {
		this.initialPrice = initialPrice;
	}

	/**
	 * @return the sellingPrice
	 */
	public Integer getSellingPrice() {
		return sellingPrice;
	}

	/**
	 * @param sellingPrice the sellingPrice to set
	 */
	public void setSellingPrice(Integer sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * @return the showRoomPrice
	 */
	public Integer getShowRoomPrice() {
		return showRoomPrice;
	}

	/**
	 * @param showRoomPrice the showRoomPrice to set
	 */
	public void setShowRoomPrice(Integer showRoomPrice) {
		this.showRoomPrice = showRoomPrice;
	}

	/**
	 * @return the shippingCharges
	 */
	public int getShippingCharges() {
		return shippingCharges;
	}

	/**
	 * @param shippingCharges the shippingCharges to set
	 */
	public void setShippingCharges(int shippingCharges) {
		this.shippingCharges = shippingCharges;
	}

	/**
	 * @return the internalCashbackSRO
	 */
	public InternalCashbackSRO getInternalCashbackSRO() {
		return internalCashbackSRO;
	}

	/**
	 * @param internalCashbackSRO the internalCashbackSRO to set
	 */
	public void setInternalCashbackSRO(InternalCashbackSRO internalCashbackSRO) {
		this.internalCashbackSRO = internalCashbackSRO;
	}

	/**
	 * @return the externalCashbackSRO
	 */
	public ExternalCashbackSRO getExternalCashbackSRO() {
		return externalCashbackSRO;
	}

	/**
	 * @param externalCashbackSRO the externalCashbackSRO to set
	 */
	public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
		this.externalCashbackSRO = externalCashbackSRO;
	}

	/**
	 * @return the walletCashbackSRO
	 */
	public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	/**
	 * @param walletCashbackSRO the walletCashbackSRO to set
	 */
	public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
		this.walletCashbackSRO = walletCashbackSRO;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints every field, including the nested cashback objects. A null field appears as the
		// text null.
		builder.append("SUPCPricingSRO [price=");
		builder.append(price);
		builder.append(", initialPrice=");
		builder.append(initialPrice);
		builder.append(", sellingPrice=");
		builder.append(sellingPrice);
		builder.append(", showRoomPrice=");
		builder.append(showRoomPrice);
		builder.append(", shippingCharges=");
		builder.append(shippingCharges);
		builder.append(", internalCashbackSRO=");
		builder.append(internalCashbackSRO);
		builder.append(", externalCashbackSRO=");
		builder.append(externalCashbackSRO);
		builder.append(", walletCashbackSRO=");
		builder.append(walletCashbackSRO);
		builder.append("]");
		return builder.toString();
	}

	
	
	
}

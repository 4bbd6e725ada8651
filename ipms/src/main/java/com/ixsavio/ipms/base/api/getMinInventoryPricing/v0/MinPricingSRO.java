/*
 * Carries one item's pricing data: its prices, shipping figures, commission and service tax
 * figures, a list of freebie integers, a vendor code, optional internal, external and wallet
 * cashback offers, and EMI charges. The plain fields travel through Java serialization, Protostuff
 * tags and Jackson. The @JsonIgnore methods are computed on each read and left out of JSON output.
 * Each derived cashback method checks one cashback SRO, then hands sellingPrice and that SRO's
 * components and time window to CashbackUtils. It returns null or false when that SRO is missing
 * or has an empty display description. Nothing is cached, so derived values always reflect the
 * fields as last set, whatever order the setters ran in.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.DiscountUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MinPricingSRO  implements Serializable{

	/**
	 * Changing this value makes Java-serialized instances written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3599742013663602757L;
	/**
	 * Protostuff identifies fields by these tag numbers, not by name. Renumbering or reusing a tag
	 * breaks reading data serialized earlier, so new fields need unused numbers.
	 */
	@Tag(5)
	private String        supc;
	@Tag(6)
	private Integer        price;
	@Tag(7)
	private Integer        initialPrice;
	@Tag(8)
	private Integer        sellingPrice;
	@Tag(9)
	private List<Integer> freebies = new ArrayList<Integer>();
	@Tag(10)
	private Integer        shippingDays;
	@Tag(11)
	private float         sdCommission;
	@Tag(12)
	private float         serviceTax;
	/**
	 * A primitive int, so an unset value reads as 0 rather than null.
	 */
	@Tag(13)
	private int         shippingCharges;
	@Tag(14)
	private Integer        courierCost;
	@Tag(15)
	private String vendorCode;
	/**
	 * Each of the three cashback SROs is optional. While one is null, its derived methods return
	 * false or null and never call CashbackUtils.
	 */
	@Tag(16)
	private InternalCashbackSRO internalCashbackSRO;
	@Tag(17)
	private ExternalCashbackSRO externalCashbackSRO;
	@Tag(18)
	private EMIChargesSRO emiChargesSRO;
        /**
         * Unlike the other two, this type comes from the common package, and the wallet methods
         * read its getSellerCashbackComponent where the internal and external methods read
         * getVendorCashbackComponent.
         */
        @Tag(19)
	private WalletCashbackSRO walletCashbackSRO;       

	/**
	 * Leaves every field at its declared default: freebies is an empty list, the primitives are
	 * zero and the other references are null. Jackson, whose annotation is imported here,
	 * ordinarily builds objects through such a constructor and then fills them through the
	 * setters.
	 */
	public MinPricingSRO() {

	}

	/**
	 * emiChargesSRO is not a parameter and stays null until setEmiChargesSRO is called. freebies
	 * replaces the default empty list as passed.
	 */
	public MinPricingSRO(String supc, Integer price, Integer initialPrice, Integer sellingPrice, List<Integer> freebies,
			Integer shippingDays, float sdCommission, float serviceTax, int shippingCharges, Integer courierCost,
			String vendorCode, InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO, WalletCashbackSRO walletCashbackSRO) {
		super();
		this.supc = supc;
		this.price = price;
		this.initialPrice = initialPrice;
		this.sellingPrice = sellingPrice;
		// The list is stored by reference, not copied, so later changes to the caller's list are
		// seen by this object.
		this.freebies = freebies;
		this.shippingDays = shippingDays;
		this.sdCommission = sdCommission;
		this.serviceTax = serviceTax;
		this.shippingCharges = shippingCharges;
		this.courierCost = courierCost;
		this.vendorCode = vendorCode;
		this.internalCashbackSRO = internalCashbackSRO;
		this.externalCashbackSRO = externalCashbackSRO;
                this.walletCashbackSRO = walletCashbackSRO;
		
	}

	public String getSupc() {
		// Only the getter upper-cases. The stored value and toString keep the case given to
		// setSupc.
		return IPMSStringUtils.convertToUpperCase(supc);
	}

	public void setSupc(String supc) {
		this.supc = supc;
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

	public List<Integer> getFreebies() {
		return freebies;
	}

	public void setFreebies(List<Integer> freebies) {
		this.freebies = freebies;
	}

	public Integer getShippingDays() {
		return shippingDays;
	}

	public void setShippingDays(Integer shippingDays) {
		this.shippingDays = shippingDays;
	}

	public float getSdCommission() {
		return sdCommission;
	}

	public void setSdCommission(float sdCommission) {
		this.sdCommission = sdCommission;
	}

	public float getServiceTax() {
		return serviceTax;
	}

	public void setServiceTax(float serviceTax) {
		this.serviceTax = serviceTax;
	}

	public int getShippingCharges() {
		return shippingCharges;
	}

	public void setShippingCharges(int shippingCharges) {
		this.shippingCharges = shippingCharges;
	}

	public Integer getCourierCost() {
		return courierCost;
	}

	public void setCourierCost(Integer courierCost) {
		this.courierCost = courierCost;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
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

        public WalletCashbackSRO getWalletCashbackSRO() {
            return walletCashbackSRO;
        }

        public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
            this.walletCashbackSRO = walletCashbackSRO;
        }       
	
	/**
	 * A cashback counts only when its SRO is set, its display-type description is non-empty, and
	 * CashbackUtils reports the start/end window as active. getCashbackDisplayType() is
	 * dereferenced without a check, so any attached cashback SRO needs a non-null display type.
	 * The same guard is repeated in every internal, external and wallet getter below, so a change
	 * to it has to be made in all of them.
	 */
	@JsonIgnore
	public boolean isInternalCashbackApplicable() {
		// false is the result for a missing SRO or an empty description.
		boolean isApplicable = false;
		// The null check has to come first: && short-circuits, so a null SRO never reaches
		// getCashbackDisplayType. A present SRO with an empty description gives false without the
		// time window being consulted.
		if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// The value getters below pass the same start and end times to CashbackUtils instead
			// of calling this method, so what they return outside the window is decided inside
			// CashbackUtils.
			isApplicable = CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		}
		return isApplicable;
	}
	
	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue() {
		// Starting at null means a failed guard returns null rather than zero. Callers have to
		// check for null before unboxing the Float.
		Float totalCashbackValue=null;
		if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Arguments go by position: sellingPrice, getVendorCashbackComponent,
			// getSnapdealCashbackComponent, start, end. Their order must match CashbackUtils.
			// Example: with internalCashbackSRO null, the call is skipped and null is returned.
			totalCashbackValue = CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), 
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());		
		}
		return totalCashbackValue;
		
	}
	
	
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
		Float snapdealInternalCashback=null;
		if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Only getSnapdealCashbackComponent is passed, so the vendor component has no effect
			// on this result.
			snapdealInternalCashback = CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), 
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());		
		}
		return snapdealInternalCashback;
	}


	@JsonIgnore
	public Float getVendorInternalCashbackComponentAbsoluteValue() {
		Float vendorInternalCashback=null;
		if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Mirrors the method above, using getVendorCashbackComponent and the seller-named
			// CashbackUtils helper.
			vendorInternalCashback = CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(), 
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());		
		}
		return vendorInternalCashback;
	}

	@JsonIgnore
	public Float getTotalInternalCashbackPercentageValue() {
		Float totalCashbackValue=null;
		if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Same inputs as the absolute total. Only the CashbackUtils helper differs, and it
			// decides how a percentage is formed from sellingPrice and the two components.
			totalCashbackValue = CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), 
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());		
		}
		return totalCashbackValue;
		
	}
	
	
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentPercentageValue() {
		Float snapdealInternalCashback=null;
		if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Percentage counterpart of the single-component absolute getter, with the same
			// inputs.
			snapdealInternalCashback = CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), 
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());		
		}
		return snapdealInternalCashback;
	}


	@JsonIgnore
	public Float getVendorInternalCashbackComponentPercentageValue() {
		Float vendorInternalCashback=null;
		if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Vendor percentage, with the same guard and inputs as the vendor absolute getter.
			vendorInternalCashback = CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(), 
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());		
		}
		return vendorInternalCashback;
	}

	
	
	@JsonIgnore
	public boolean isExternalCashbackApplicable() {
		boolean isApplicable = false;
		// Same guard and window check as the internal version, applied to the external SRO and its
		// own start and end times.
		if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			isApplicable = CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		}
		return isApplicable;
	}
	
	/**
	 * Same argument order as the internal total: sellingPrice, vendor component, Snapdeal
	 * component, start, end. Returns null when the guard fails.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackAbsoluteValue() {
		Float totalCashbackValue=null;
		if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			totalCashbackValue = CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), 
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());		
		}
		return totalCashbackValue;
		
	}
	
	
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
		Float snapdealExternalCashback=null;
		if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Passes only the external SRO's getSnapdealCashbackComponent.
			snapdealExternalCashback = CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), 
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());		
		}
		return snapdealExternalCashback;
	}


	@JsonIgnore
	public Float getVendorExternalCashbackComponentAbsoluteValue() {
		Float vendorExternalCashback=null;
		if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Reads getVendorCashbackComponent of the external SRO with the seller-named helper,
			// as the internal vendor getter does.
			vendorExternalCashback = CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(), 
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());		
		}
		return vendorExternalCashback;
	}

	@JsonIgnore
	public Float getTotalExternalCashbackPercentageValue() {
		Float totalCashbackValue=null;
		if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Vendor component first, then getSnapdealCashbackComponent, as in the absolute
			// external total.
			totalCashbackValue = CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), 
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());		
		}
		return totalCashbackValue;
		
	}
	
	
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentPercentageValue() {
		Float snapdealExternalCashback=null;
		if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			snapdealExternalCashback = CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), 
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());		
		}
		return snapdealExternalCashback;
	}


	@JsonIgnore
	public Float getVendorExternalCashbackComponentPercentageValue() {
		Float vendorExternalCashback=null;
		if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			vendorExternalCashback = CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(), 
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());		
		}
		return vendorExternalCashback;
	}   

        
        @JsonIgnore
	public boolean isWalletCashbackApplicable() {
		boolean isApplicable = false;
		if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Wallet applicability depends only on the wallet SRO, independent of the internal and
			// external offers.
			isApplicable = CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		}
		return isApplicable;
	}
	
	@JsonIgnore
	public Float getTotalWalletCashbackAbsoluteValue() {
		Float totalCashbackValue=null;
		if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// In the position where the internal and external totals pass the vendor component,
			// this passes getSellerCashbackComponent, still ahead of getSnapdealCashbackComponent.
			totalCashbackValue = CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), 
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());		
		}
		return totalCashbackValue;
		
	}
	
	
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
		Float snapdealWalletCashback=null;
		if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Only the wallet SRO's getSnapdealCashbackComponent is passed, as in the other two
			// groups.
			snapdealWalletCashback = CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), 
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());		
		}
		return snapdealWalletCashback;
	}


	@JsonIgnore
	public Float getSellerWalletCashbackComponentAbsoluteValue() {
		Float sellerWalletCashback=null;
		if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// The method name says Seller where its internal and external counterparts say Vendor,
			// matching the accessor the wallet SRO exposes.
			sellerWalletCashback = CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), 
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());		
		}
		return sellerWalletCashback;
	}

	@JsonIgnore
	public Float getTotalWalletCashbackPercentageValue() {
		Float totalCashbackValue=null;
		if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Seller component first, then getSnapdealCashbackComponent, as in the absolute wallet
			// total.
			totalCashbackValue = CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), 
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());		
		}
		return totalCashbackValue;
		
	}
	
	
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentPercentageValue() {
		Float snapdealWalletCashback=null;
		if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Percentage counterpart of the wallet single-component absolute getter.
			snapdealWalletCashback = CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), 
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());		
		}
		return snapdealWalletCashback;
	}


	@JsonIgnore
	public Float getSellerWalletCashbackComponentPercentageValue() {
		Float sellerWalletCashbackComponent=null;
		if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Percentage counterpart of getSellerWalletCashbackComponentAbsoluteValue, with the
			// same guard and inputs.
			sellerWalletCashbackComponent = CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), 
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());		
		}
		return sellerWalletCashbackComponent;
	}

       

	

	/**
	 * Prints supc as stored, without the upper-casing getSupc applies.
	 */
	@Override
	public String toString() {
		// Calls toString on each nested SRO, including emiChargesSRO, which no derived method
		// reads. A null reference prints as null.
		return "MinPricingSRO [supc=" + supc + ", price=" + price + ", initialPrice=" + initialPrice + ", sellingPrice="
				+ sellingPrice + ", freebies=" + freebies + ", shippingDays=" + shippingDays + ", sdCommission="
				+ sdCommission + ", serviceTax=" + serviceTax + ", shippingCharges=" + shippingCharges
				+ ", courierCost=" + courierCost + ", vendorCode=" + vendorCode + ", internalCashbackSRO="
				+ internalCashbackSRO + ", externalCashbackSRO=" + externalCashbackSRO + ", emiChargesSRO="
				+ emiChargesSRO + ", walletCashbackSRO="
                                + walletCashbackSRO + "]";
	}
	/**
	 * Excluded from JSON. price goes first and sellingPrice second, both read through getters that
	 * return the stored values unchanged.
	 */
	@Deprecated
        @JsonIgnore
	public Integer getDiscount(){
		return DiscountUtils.getDiscount(this.getPrice(), this.getSellingPrice());
	}

	/**
	 * The only way to set emiChargesSRO, since the constructor leaves it unset. It is still
	 * serialized under tag 18.
	 */
	public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
		this.emiChargesSRO = emiChargesSRO;
	}
	
	public EMIChargesSRO getEmiChargesSRO() {
		return emiChargesSRO;
	}
}

/*
 * Describes one product's pricing for a search result: catalog type, ordered SUPC list, price,
 * stock flags, per-SUPC inventory, validation outcome, and up to three optional cashback offers
 * (internal, external and wallet). Beyond plain accessors, it derives cashback figures. Each
 * derived method returns false or null when its offer is absent, when the offer's display type
 * description is empty, or, for internal and external only, when the product is prebook. Otherwise
 * it passes searchPrice with the offer's components and time window to CashbackUtils. Nothing is
 * cached: every call recomputes from the current fields, so setters may run in any order before
 * reading.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.base.validation.ValidationError;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class InventoryPricingForSearchSRO implements Serializable{

	/**
	 * Changing this breaks Java deserialization of instances serialized before the change.
	 */
	private static final long	serialVersionUID	= 3616947364559091750L;

	/**
	 * Tags here are not in declaration order and skip numbers (7 to 18, then 22, 23, 28, 29). The
	 * number, not the position, is the protostuff wire identity, so a new field needs a number not
	 * used here.
	 */
	@Tag(7)
	private CatalogType catalogType;
	
	/**
	 * Starts empty so callers can add to it directly, though the setter may replace it with null.
	 */
	@Tag(8)
	private List<String> orderedSUPCList = new ArrayList<String>();
	
	/**
	 * Also gates the internal and external cashback methods, which report false or null for a
	 * prebook product. The wallet methods ignore this flag.
	 */
	@Tag(9)
	private boolean prebook;
	
	@Tag(10)
	private Long pogId;
	
	@Tag(11)
	private boolean soldOut;
	
	@Tag(12)
	private InventoryPricingStatus status;
	
	/**
	 * Passed as the price argument to every CashbackUtils call below, so changing it changes every
	 * derived cashback figure on the next call.
	 */
	@Tag(13)
	private Integer searchPrice;
	
	/**
	 * Declared ahead of tag 14, but only the tag numbers 22 and 23 matter on the wire.
	 */
	@Tag(22)
	private String preferredSUPC;
	
	@Tag(23)
	private String preferredVendorCode;
	
	@Tag(14)
	private List<SUPCInventorySRO> supcInventorySROList = new ArrayList<SUPCInventorySRO>(1);
	
	@Tag(15)
	private boolean successful;

	/**
	 * Starts empty with capacity 1. addValidationError recreates it if the setter left it null.
	 */
	@Tag(16)
	private List<ValidationError> validationErrors = new ArrayList<>(1);
	
	@Tag(17)
	private InternalCashbackSRO internalCashbackSRO;
	
	@Tag(18)
	private ExternalCashbackSRO externalCashbackSRO;
	
	@Tag(28)
	private Integer discount;
	
	/**
	 * Comes from a different type whose seller component takes the place of the vendor component
	 * used by the internal and external offers.
	 */
	@Tag(29)
	private WalletCashbackSRO walletCashbackSRO;
	
	public CatalogType getCatalogType() {
		return catalogType;
	}


	public void setCatalogType( CatalogType catalogType ) {
		this.catalogType = catalogType;
	}


	public List<String> getOrderedSUPCList() {
		return orderedSUPCList;
	}

	public void setOrderedSUPCList( List<String> orderedSUPCList ) {
		this.orderedSUPCList = orderedSUPCList;
	}

	public boolean isPrebook() {
		return prebook;
	}

	public void setPrebook( boolean prebook ) {
		this.prebook = prebook;
	}

	public Long getPogId() {
		return pogId;
	}

	public void setPogId( Long pogId ) {
		this.pogId = pogId;
	}

	public boolean isSoldOut() {
		return soldOut;
	}

	public void setSoldOut( boolean soldOut ) {
		this.soldOut = soldOut;
	}

	public InventoryPricingStatus getStatus() {
		return status;
	}

	public void setStatus( InventoryPricingStatus status ) {
		this.status = status;
	}

	public Integer getSearchPrice() {
		return searchPrice;
	}

	public void setSearchPrice( Integer searchPrice ) {
		this.searchPrice = searchPrice;
	}

	public List<SUPCInventorySRO> getSupcInventorySROList() {
		return supcInventorySROList;
	}

	public void setSupcInventorySROList( List<SUPCInventorySRO> supcInventorySROList ) {
		this.supcInventorySROList = supcInventorySROList;
	}

	public boolean isSuccessful() {
		return successful;
	}

	public void setSuccessful( boolean successful ) {
		this.successful = successful;
	}

	public List<ValidationError> getValidationErrors() {
		return validationErrors;
	}

	public void setValidationErrors( List<ValidationError> validationErrors ) {
		this.validationErrors = validationErrors;
	}

	/**
	 * Recreates the list when setValidationErrors(null) cleared it, so adding after a null set
	 * does not throw. Adding the same error twice stores it twice.
	 */
	public void addValidationError(ValidationError error){
		if(validationErrors == null)
			validationErrors = new ArrayList<ValidationError>();
		validationErrors.add(error);
	}

	public String getPreferredSUPC() {
		return preferredSUPC;
	}

	public void setPreferredSUPC( String preferredSUPC ) {
		this.preferredSUPC = preferredSUPC;
	}

	public String getPreferredVendorCode() {
		return preferredVendorCode;
	}

	public void setPreferredVendorCode( String preferredVendorCode ) {
		this.preferredVendorCode = preferredVendorCode;
	}

	public InternalCashbackSRO getInternalCashbackSRO() {
		return internalCashbackSRO;
	}

	public void setInternalCashbackSRO( InternalCashbackSRO internalCashbackSRO ) {
		this.internalCashbackSRO = internalCashbackSRO;
	}

	public ExternalCashbackSRO getExternalCashbackSRO() {
		return externalCashbackSRO;
	}

	public void setExternalCashbackSRO( ExternalCashbackSRO externalCashbackSRO ) {
		this.externalCashbackSRO = externalCashbackSRO;
	}
	
	public Integer getDiscount() {
		return discount;
	}

	public void setDiscount( Integer discount ) {
		this.discount = discount;
	}

	public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	public void setWalletCashbackSRO( WalletCashbackSRO walletCashbackSRO ) {
		this.walletCashbackSRO = walletCashbackSRO;
	}

	/**
	 * Returns false for a missing offer, an empty display description, or a prebook product.
	 * Otherwise the answer rests only on CashbackUtils.isCashbackActive over the offer's start and
	 * end times, never on the component values. Example: with prebook true, this returns false
	 * before CashbackUtils is consulted.
	 */
	@JsonIgnore
	public boolean isInternalCashbackApplicable() {
		if ( ( internalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( internalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return false;
		
		return CashbackUtils.isCashbackActive( internalCashbackSRO.getStartTime(),
											   internalCashbackSRO.getEndTime() );
	}

	/**
	 * Uses the same three-part guard but returns null rather than false on failure. It then passes
	 * searchPrice, both components and the window to CashbackUtils for the combined total.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue() {
		if ( ( internalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( internalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getTotalCashbackAbsoluteValue( searchPrice,
															internalCashbackSRO.getVendorCashbackComponent(), 
															internalCashbackSRO.getSnapdealCashbackComponent(), 
															internalCashbackSRO.getStartTime(), 
															internalCashbackSRO.getEndTime() );
	}

	/**
	 * Same guard. Passes only the non-vendor component and the window, so this and the vendor
	 * variant below each cover one of the two values the total method combines.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
		if ( ( internalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( internalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue( searchPrice, 
																		internalCashbackSRO.getSnapdealCashbackComponent(), 
																		internalCashbackSRO.getStartTime(), 
																		internalCashbackSRO.getEndTime() );
	}

	/**
	 * Same guard. Hands the vendor component to the seller-named CashbackUtils method, whose name
	 * differs but which fills the vendor slot.
	 */
	@JsonIgnore
	public Float getVendorInternalCashbackComponentAbsoluteValue() {
		if ( ( internalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( internalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getSellerCashbackComponentAbsoluteValue( searchPrice, 
																	  internalCashbackSRO.getVendorCashbackComponent(), 
																	  internalCashbackSRO.getStartTime(), 
																	  internalCashbackSRO.getEndTime() );
	}

	/**
	 * Percentage counterpart of the absolute total, with the same guard and arguments. Only the
	 * CashbackUtils method differs, so any gap between the two results comes from CashbackUtils.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackPercentageValue() {
		if ( ( internalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( internalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getTotalCashbackPercentageValue( searchPrice,
															  internalCashbackSRO.getVendorCashbackComponent(), 
															  internalCashbackSRO.getSnapdealCashbackComponent(), 
															  internalCashbackSRO.getStartTime(), 
															  internalCashbackSRO.getEndTime() );
	}

	/**
	 * Percentage counterpart of the non-vendor absolute method, with identical guard and
	 * arguments.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentPercentageValue() {
		if ( ( internalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( internalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getSnapdealCashbackComponentPercentageValue( searchPrice, 
																		  internalCashbackSRO.getSnapdealCashbackComponent(), 
																		  internalCashbackSRO.getStartTime(), 
																		  internalCashbackSRO.getEndTime() );
	}

	/**
	 * Percentage counterpart of the vendor absolute method, with the vendor component going to the
	 * seller-named CashbackUtils call.
	 */
	@JsonIgnore
	public Float getVendorInternalCashbackComponentPercentageValue() {
		if ( ( internalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( internalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getSellerCashbackComponentPercentageValue( searchPrice, 
																		internalCashbackSRO.getVendorCashbackComponent(), 
																		internalCashbackSRO.getStartTime(), 
																			internalCashbackSRO.getEndTime() );
	}

	/**
	 * Follows the same rules as the internal check but reads externalCashbackSRO. The two checks
	 * are independent, so both can be true for one product.
	 */
	@JsonIgnore
	public boolean isExternalCashbackApplicable() {
		if ( ( externalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( externalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return false;
		
		return CashbackUtils.isCashbackActive( externalCashbackSRO.getStartTime(),
				   							   externalCashbackSRO.getEndTime() );
	}

	/**
	 * External counterpart of the internal absolute total. It returns null on the same three
	 * conditions and otherwise delegates with searchPrice.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackAbsoluteValue() {
		if ( ( externalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( externalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getTotalCashbackAbsoluteValue( searchPrice,
															externalCashbackSRO.getVendorCashbackComponent(), 
															externalCashbackSRO.getSnapdealCashbackComponent(), 
															externalCashbackSRO.getStartTime(), 
															externalCashbackSRO.getEndTime() );
	}

	/**
	 * External counterpart of the non-vendor absolute method.
	 */
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
		if ( ( externalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( externalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue( searchPrice, 
																		externalCashbackSRO.getSnapdealCashbackComponent(), 
																		externalCashbackSRO.getStartTime(), 
																		externalCashbackSRO.getEndTime() );
	}

	/**
	 * External counterpart of the vendor absolute method, again calling the seller-named
	 * CashbackUtils method.
	 */
	@JsonIgnore
	public Float getVendorExternalCashbackComponentAbsoluteValue() {
		if ( ( externalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( externalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getSellerCashbackComponentAbsoluteValue( searchPrice, 
																	  externalCashbackSRO.getVendorCashbackComponent(), 
																	  externalCashbackSRO.getStartTime(), 
																	  externalCashbackSRO.getEndTime() );
	}

	/**
	 * External percentage total, with the same guard and arguments as its absolute counterpart.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackPercentageValue() {
		if ( ( externalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( externalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getTotalCashbackPercentageValue( searchPrice,
															  externalCashbackSRO.getVendorCashbackComponent(), 
															  externalCashbackSRO.getSnapdealCashbackComponent(), 
															  externalCashbackSRO.getStartTime(), 
															  externalCashbackSRO.getEndTime() );
	}

	/**
	 * External non-vendor percentage, with the same guard as the other external methods.
	 */
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentPercentageValue() {
		if ( ( externalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( externalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getSnapdealCashbackComponentPercentageValue( searchPrice, 
																		  externalCashbackSRO.getSnapdealCashbackComponent(), 
																		  externalCashbackSRO.getStartTime(), 
																		  externalCashbackSRO.getEndTime() );
	}

	/**
	 * External vendor percentage, passing the vendor component to the seller-named CashbackUtils
	 * method.
	 */
	@JsonIgnore
	public Float getVendorExternalCashbackComponentPercentageValue() {
		if ( ( externalCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( externalCashbackSRO.getCashbackDisplayType().getDescription() ) )
				|| ( isPrebook() ) ) return null;
		
		return CashbackUtils.getSellerCashbackComponentPercentageValue( searchPrice, 
																		externalCashbackSRO.getVendorCashbackComponent(), 
																		externalCashbackSRO.getStartTime(), 
																		externalCashbackSRO.getEndTime() );
	}
	
	/**
	 * Unlike the internal and external checks, this has no prebook test. Example: a prebook
	 * product with a wallet offer whose description is non-empty still reaches
	 * CashbackUtils.isCashbackActive.
	 */
	@JsonIgnore
	public boolean isWalletCashbackApplicable() {
		if ( ( walletCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( walletCashbackSRO.getCashbackDisplayType().getDescription() ) ) ) return false;
		
		return CashbackUtils.isCashbackActive( walletCashbackSRO.getStartTime(),
				   								walletCashbackSRO.getEndTime() );
	}

	/**
	 * Has a two-part guard without prebook. It passes the wallet's seller component where the
	 * other offers pass their vendor component.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackAbsoluteValue() {
		if ( ( walletCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( walletCashbackSRO.getCashbackDisplayType().getDescription() ) ) ) return null;
		
		return CashbackUtils.getTotalCashbackAbsoluteValue( searchPrice,
															walletCashbackSRO.getSellerCashbackComponent(), 
															walletCashbackSRO.getSnapdealCashbackComponent(), 
															walletCashbackSRO.getStartTime(), 
															walletCashbackSRO.getEndTime() );
	}

	/**
	 * Wallet non-vendor absolute value, with the two-part guard.
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
		if ( ( walletCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( walletCashbackSRO.getCashbackDisplayType().getDescription() ) ) ) return null;
		
		return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue( searchPrice, 
																		walletCashbackSRO.getSnapdealCashbackComponent(), 
																		walletCashbackSRO.getStartTime(), 
																		walletCashbackSRO.getEndTime() );
	}

	/**
	 * Wallet seller absolute value. This is the one wallet method named seller rather than vendor.
	 */
	@JsonIgnore
	public Float getSellerWalletCashbackComponentAbsoluteValue() {
		if ( ( walletCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( walletCashbackSRO.getCashbackDisplayType().getDescription() ) ) ) return null;
		
		return CashbackUtils.getSellerCashbackComponentAbsoluteValue( searchPrice, 
																	  walletCashbackSRO.getSellerCashbackComponent(), 
																	  walletCashbackSRO.getStartTime(), 
																	  walletCashbackSRO.getEndTime() );
	}

	/**
	 * Wallet percentage total, with the same arguments as the absolute wallet total.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackPercentageValue() {
		if ( ( walletCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( walletCashbackSRO.getCashbackDisplayType().getDescription() ) ) ) return null;
		
		return CashbackUtils.getTotalCashbackPercentageValue( searchPrice,
															  walletCashbackSRO.getSellerCashbackComponent(), 
															  walletCashbackSRO.getSnapdealCashbackComponent(), 
															  walletCashbackSRO.getStartTime(), 
															  walletCashbackSRO.getEndTime() );
	}

	/**
	 * Wallet non-vendor percentage, with the two-part guard.
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentPercentageValue() {
		if ( ( walletCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( walletCashbackSRO.getCashbackDisplayType().getDescription() ) ) ) return null;
		
		return CashbackUtils.getSnapdealCashbackComponentPercentageValue( searchPrice, 
																		  walletCashbackSRO.getSnapdealCashbackComponent(), 
																		  walletCashbackSRO.getStartTime(), 
																		  walletCashbackSRO.getEndTime() );
	}

	/**
	 * Named vendor, but it reads the wallet's seller component, the same value
	 * getSellerWalletCashbackComponentAbsoluteValue uses.
	 */
	@JsonIgnore
	public Float getVendorWalletCashbackComponentPercentageValue() {
		if ( ( walletCashbackSRO == null )
				|| ( !StringUtils.isNotEmpty( walletCashbackSRO.getCashbackDisplayType().getDescription() ) ) ) return null;
		
		return CashbackUtils.getSellerCashbackComponentPercentageValue( searchPrice, 
																		walletCashbackSRO.getSellerCashbackComponent(), 
																		walletCashbackSRO.getStartTime(), 
																		walletCashbackSRO.getEndTime() );
	}
	
	/**
	 * Prints nested SROs through their own toString. It leaves out every derived cashback figure,
	 * so the output shows stored fields only.
	 */
	@Override
	public String toString() {
		return "InventoryPricingForSearchSRO [catalogType=" + catalogType + ", orderedSUPCList=" + orderedSUPCList
				+ ", prebook=" + prebook + ", pogId=" + pogId + ", soldOut=" + soldOut + ", status=" + status
				+ ", searchPrice=" + searchPrice + ", preferredSUPC=" + preferredSUPC + ", preferredVendorCode="
				+ preferredVendorCode + ", supcInventorySROList=" + supcInventorySROList + ", successful=" + successful
				+ ", validationErrors=" + validationErrors + ", internalCashbackSRO=" + internalCashbackSRO
				+ ", externalCashbackSRO=" + externalCashbackSRO + ", discount=" + discount + ", walletCashbackSRO="
				+ walletCashbackSRO + "]";
	}

}

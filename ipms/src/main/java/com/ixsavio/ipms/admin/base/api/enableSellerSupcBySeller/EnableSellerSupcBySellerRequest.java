package com.ixsavio.ipms.admin.base.api.enableSellerSupcBySeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.Storefront;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.Date;

/**
 * Request by which a seller enables or disables one SUPC under a storefront.
 */
public class EnableSellerSupcBySellerRequest extends IPMSServiceRequest{
	
	private static final long serialVersionUID = 3934722005496950092L;

	/**
	 * Tags 3 to 8 are the wire identity of these fields under protostuff; changing a number breaks
	 * compatibility with already serialized requests.
	 */
	@Tag(value = 3)
	private String supc;
	
	@Tag(value = 4)
	private String vendorCode;
	
	@Tag(value = 5)
	private String updatedBy;
	
	@Tag(value = 6)
	private Boolean enabledBySeller;
	
	@Tag(value = 7)
	private Date timestamp;

	@Tag(value = 8)
	private String storefront;

	public EnableSellerSupcBySellerRequest() {
		super();
	}

	/**
	 * @param supc
	 * @param vendorCode
	 * @param updatedBy
	 * @param enabledBySeller
	 * @param timestamp
	 * @param storefront
	 */
	public EnableSellerSupcBySellerRequest(String supc, String vendorCode, String updatedBy, Boolean enabledBySeller,
			Date timestamp, String storefront) {
		super();
		this.supc = supc;
		this.vendorCode = vendorCode;
		this.updatedBy = updatedBy;
		this.enabledBySeller = enabledBySeller;
		this.timestamp = timestamp;
		this.storefront = storefront;
	}

	/**
	 * @return the supc
	 */
	public String getSupc() {
		return supc;
	}

	/**
	 * @param supc the supc to set
	 */
	public void setSupc(String supc) {
		this.supc = supc;
	}

	/**
	 * @return the vendorCode
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * @param vendorCode the vendorCode to set
	 */
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy the updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the enabledBySeller
	 */
	public Boolean getEnabledBySeller() {
		return enabledBySeller;
	}

	/**
	 * @param enabledBySeller the enabledBySeller to set
	 */
	public void setEnabledBySeller(Boolean enabledBySeller) {
		this.enabledBySeller = enabledBySeller;
	}

	/**
	 * @return the timestamp
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the storefront
	 */
	public String getStorefront() {
		return storefront;
	}

	/**
	 * @param storefront the storefront to set
	 */
	public void setStorefront(String storefront) {
		this.storefront = storefront;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EnableSellerSupcBySellerRequest [supc=");
		builder.append(supc);
		builder.append(", vendorCode=");
		builder.append(vendorCode);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append(", enabledBySeller=");
		builder.append(enabledBySeller);
		builder.append(", timestamp=");
		builder.append(timestamp);
		builder.append(", storefront=");
		builder.append(storefront);
		builder.append("]");
		return builder.toString();
	}


	/**
	 * Checks whether request is valid
	 * 
	 * @return
	 */
	public boolean isValid() {
		// Valid only when supc, vendorCode and updatedBy are all non-empty and storefront passes
		// Storefront.isValidName. enabledBySeller and timestamp are not checked, so a valid
		// request can still carry null for either.
		if (!StringUtils.isEmpty(supc) && !StringUtils.isEmpty(vendorCode) && !StringUtils.isEmpty(updatedBy)
				&& (Storefront.isValidName(storefront))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Alias for vendorCode; there is no separate seller code field, so both getters always agree.
	 */
	public String getSellerCode() {
		return this.getVendorCode();
	}


}

/*
 * Carries an update to one SUPC and seller mapping, with upload, author, source, loan provider and
 * enabled values. The populatedFields set records which optional fields the caller actually
 * supplied. setLoanProvider adds LoanProvider to it, and getLoanProvider refuses to answer unless
 * it is there, so a consumer can tell a value that was not sent apart from one sent as null.
 */
package com.ixsavio.ipms.admin.base.api.updateSupcSellerLevelMappings;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.SupcSellerLevelMappingsFieldCode;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.HashSet;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips unknown JSON properties here instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupcSellerLevelMappingsUpdateRequest extends IPMSServiceRequest {

	private static final long	serialVersionUID	= -8032732362557735409L;

	@Tag(3)
	private String				supc;

	@Tag(4)
	private String				sellerCode;

	@Tag(5)
	private String				uploadId;

	@Tag(6)
	private String				updatedBy;

	@Tag(7)
	private String				source;

	@Tag(8)
	private String				loanProvider;

	@Tag(9)
	private Boolean				enabled;

	/**
	 * Defaults to an empty HashSet so setLoanProvider can add to it on a request built with the
	 * no-arg constructor.
	 */
	@Tag(10)
	private Set<SupcSellerLevelMappingsFieldCode> populatedFields			=	new HashSet<SupcSellerLevelMappingsFieldCode>();

	/**
	 * Non-static inner class, so an instance can only be created with an enclosing request, as
	 * getLoanProvider does.
	 */
	public class FieldNotPopulatedException extends RuntimeException {
		private static final long serialVersionUID = -1090802866305687517L;
	};

	public SupcSellerLevelMappingsUpdateRequest() {
	}
	

	/**
	 * Stores populatedFields as given and does not add LoanProvider for the loanProvider argument.
	 * getLoanProvider then works only if the passed set already holds LoanProvider, and a null set
	 * makes both loan provider accessors throw NullPointerException.
	 */
	public SupcSellerLevelMappingsUpdateRequest(String supc, String sellerCode, String uploadId, String updatedBy, String source, String loanProvider,
			Boolean enabled, Set<SupcSellerLevelMappingsFieldCode> populatedFields) {
		super();
		this.supc = supc;
		this.sellerCode = sellerCode;
		this.uploadId = uploadId;
		this.updatedBy = updatedBy;
		this.source = source;
		this.loanProvider = loanProvider;
		this.enabled = enabled;
		this.populatedFields = populatedFields;
	}

	public String getSupc() {
		return supc;
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getUploadId() {
		return uploadId;
	}

	public void setUploadId(String uploadId) {
		this.uploadId = uploadId;
	}

	/**
	 * Example: after setLoanProvider(null) this returns null, but on a fresh request with no
	 * setter call it throws FieldNotPopulatedException.
	 */
	public String getLoanProvider() {
		if (!populatedFields.contains(SupcSellerLevelMappingsFieldCode.LoanProvider)) {
			throw new FieldNotPopulatedException();
		}
		return loanProvider;
	}

	public void setLoanProvider(String loanProvider) {
		populatedFields.add(SupcSellerLevelMappingsFieldCode.LoanProvider);
		this.loanProvider = loanProvider;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Set<SupcSellerLevelMappingsFieldCode> getPopulatedFields() {
		return populatedFields;
	}

	public void setPopulatedFields(Set<SupcSellerLevelMappingsFieldCode> populatedFields) {
		this.populatedFields = populatedFields;
	}

	/**
	 * Reads loanProvider directly, so printing a request never raises FieldNotPopulatedException.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SupcSellerLevelMappingsUpdateRequest [supc=");
		builder.append(supc);
		builder.append(", sellerCode=");
		builder.append(sellerCode);
		builder.append(", uploadId=");
		builder.append(uploadId);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append(", source=");
		builder.append(source);
		builder.append(", loanProvider=");
		builder.append(loanProvider);
		builder.append(", enabled=");
		builder.append(enabled);
		builder.append(", populatedFields=");
		builder.append(populatedFields);
		builder.append("]");
		return builder.toString();
	}

}

/*
 * Reports a service failure as a ServiceException with an optional IPMSServiceErrorCode, which
 * pairs a short dotted string code with a readable description. Two constructors take a code
 * directly, while the message-only one leaves it null. setErrorCode can attach or replace the code
 * afterwards, so getErrorCode may return null.
 */
package com.ixsavio.ipms.base.exception;

import com.ixsavio.base.services.exception.ServiceException;

public class IPMSServiceException extends ServiceException {

	private static final long serialVersionUID = -2091651687178907924L;
	
	/**
	 * Each constant maps to a distinct dotted string code and a description. Several descriptions
	 * repeat, such as INVALID_LINE_ITEM and INVALID_SUPC both reading "Invalid SUPC", so match on
	 * the constant or its code rather than on the text.
	 */
	public static enum IPMSServiceErrorCode {
		
		INVALID_API_KEY				("1.VE.IAK", "Invalid api key"),
		INVALID_API_VERSION			("1.VE.IAV", "Invalid api version"),
		INVALID_PARAMETERS			("1.VE.PAR", "Invalid/Missing parameters"),
		INVALID_FORMAT				("1.VE.FOR", "Invalid format"),
		INVALID_INVENTORY_TXN_ID	("1.VE.ITXN", "Invalid inventory transaction id"),
		INVALID_LINE_ITEM			("1.VE.ILI", "Invalid SUPC"),
		INVALID_SUBORDER_ITEM		("1.VE.ISI", "Suborder already updated in IPMS."),
		INVALID_INVENTORY			("1.VE.INV", "Invalid inventory"),
		INVALID_SUPC				("1.VE.SUPC", "Invalid SUPC"),
		INVALID_SELLER_CODE			("1.VE.ISC", "Invalid/Missing Seller Code"),
		EMPTY_REQUEST				("1.VE.ERQ", "Empty request recieved"),
		VIP_NOT_EXISTS				("1.VE.VNE", "VIP NOT Exists"),
		INVALID_DATE				("1.VE.IDV", "Invalid Date format or value"),
		EXTERNAL_SERVICE_FAILURE	("1.VE.ESF", "Unable to fetch information from external service, try again later"),
		ACCESS_DENIED				("1.VE.AD", "Access Denied"),
		/**
		 * This is the only code string that starts with "2."; every other code starts with "1."
		 * except PARTIALLY_SUCCESSFUL, which starts with "0.".
		 */
		REQUEST_UNSERVICABLE_EXCEPTION("2.RU.DD", "Request unservicable right now due to database down for maintenance"),
		UNKNOWN_EXCEPTION_FAILURE	("1.VE.UEF", "Unknown exception failure, please debug more"),
		INVALID_CATALOG_TYPE        ("1.VE.ICT", "Invalid catalog type, only product allowed"),
		NO_SUPC_SELLER_MAPPING      ("1.VE.MAP","No SUPC-Seller mapping found for this combination"),
		PARTIALLY_SUCCESSFUL        ("0.PS.VE","Response partially successful"),
		NO_LIVE_SELLER              ("1.VE.NLS","No live seller found for supc"),
		EXCEEDS_SIZE                ("1.VE.EMS","Request body exceeds maximum allowable size."),
		SINGLE_SELLER_SUPC          ("1.VE.SSS","Single Seller SUPC, already have the buy button"),
		INVALID_STOREFRONT		    ("1.VE.ISTF", "Either storefront is not passed or invalid"),
		SERVICE_DISABLED			("1.VE.SD","Service Disabled"),
		INVALID_RANGE				("1.VE.IR","Invalid range specified"),
		INVALID_BUSINESSTYPE		("1.VE.IBT", "Either BussinessTyps is not passed or invalid"),
		FILE_EMPTY       ("1.FL.EMP", "Requested file is empty"),
		SDINSTANT_NOT_OFFERED_TO_SELLER ("1.VE.SNOTS", "SDInstant not offered to Seller"),
		SELLER_NOT_ENABLED("1.VE.SNE", "Seller is not enabled in seller table"),
		UNABLE_TO_UPDATE_DB_FOR_SDINSTANT ("1.UE.UTUDFS", "Unable to update DB for SDInstant"),
		SELLER_HOLIDAY_LIST_NOT_FOUND ("1.QE.SHLNF", "No record of holidays for the specified seller found"),
		FILE_DOES_NOT_EXIST    ("1.VE.FDNE", "File does not exist or is not accessable"),
		ERROR_SUPC_IS_EMPTY    ("1.VE.SUPCIN", "Supc(s) in request is set to null or is empty"),
		UPDATE_NOT_APPLICABLE  ("1.UE.UNA", "Update results in no modification"),
		STORE_FRONT_NOT_SUPPORTED("1.VE.SFNS", "Store front is not supported "),
		SELLER_RANK_ERROR_FOR_SUPC("1.VE.SRES", "Seller Rank error for supc"),
		API_NOT_ENABLED("1.AP.DIS", "API is not enabled"),
		SELLER_SUPC_STATUS_FETCH_FAILED("1.VE.SSSFF", "Seller-supc VIP/stfPricing status fetch failure"),
		TIME_VALIATION_FAILED("1.VE.TVF", "End time must not be less then start time"),
		ALL_SELLERS_ON_HOLIDAY("1.VE.ASOH", "All seller for this supc are on holiday");

		/**
		 * Holds the dotted string, such as "1.VE.SUPC" for INVALID_SUPC, which getErrorCode
		 * returns separately from the human-readable description.
		 */
		private String errorCode;
		private String description;
		
		private IPMSServiceErrorCode(String errorCode, String description){
			this.errorCode = errorCode;
			this.description = description;
		}
		
		public String getErrorCode() {
		 		return errorCode;
		}
		
		public String getDescription() {
			return description;
		}
	}

	private IPMSServiceErrorCode errorCode;
	
	public IPMSServiceException(String message) {
		super(message);

	}
	
	public IPMSServiceException(String message, IPMSServiceErrorCode errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * Keeps the underlying cause for stack traces alongside the code; the two-argument form
	 * records a code without a cause.
	 */
	public IPMSServiceException(String message, Throwable cause, IPMSServiceErrorCode errorCode) {
		super(message, cause);
		this.errorCode = errorCode;
	}
	
	public IPMSServiceErrorCode getErrorCode() {
		return errorCode;
	}

	/**
	 * Overwrites any code passed to a constructor; passing null clears it.
	 */
	public void setErrorCode(IPMSServiceErrorCode errorCode) {
		this.errorCode = errorCode;
	}

}

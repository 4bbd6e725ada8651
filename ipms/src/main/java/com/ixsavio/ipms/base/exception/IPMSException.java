/*
 * Reports a failure as a ServiceException that may also carry an IPMSErrorCode, a fixed pair of
 * numeric code and text description. The error code is optional: only the three-argument
 * constructor sets it, while the other two leave it null until setErrorCode is called, so callers
 * reading getErrorCode must handle null.
 */
package com.ixsavio.ipms.base.exception;

import com.ixsavio.base.services.exception.ServiceException;

public class IPMSException extends ServiceException
{
    /**
     * Numeric codes run from 501 to 517 in declaration order, each one unique; code() and
     * description() expose the pair, so INVALID_SUPC gives 508 and "Invalid SUPC".
     */
    public enum IPMSErrorCode
    {
        INVALID_API_KEY(501,"Invalid api key"),
        INVALID_API_VERSION(502,"Invalid api version"),
        INVALID_PARAMETERS(503,"Invalid/Missing parameters"),
        INVALID_FORMAT(504,"Invalid format"),
        INVALID_INVENTORY_TXN_ID(505,"Invalid inventory transaction id"),
        INVALID_LINE_ITEM(506,"Invalid Line Item"),
        INVALID_INVENTORY(507,"Invalid inventory"),
        INVALID_SUPC(508,"Invalid SUPC"),
        INVALID_CATALOG_ID(509,"Invalid Catalog Id"),
        INVALID_VENDOR_CODE(510,"Invalid VendorCode"),
        EMPTY_REQUEST(511,"Empty request recieved"),
        VIP_NOT_EXISTS(512, "VIP NOT Exists"),
        INVALID_DATE(513, "Invalid Date format or value"),
        EXTERNAL_SERVICE_FAILURE(514, "Unable to fetch information from external service, try again later"),
        ACCESS_DENIED(515, "Access Denied"),
    	THROTLLING_EXCEEDED(516, "Throttling limit reached, try again later"),
    	INVALID_SUBORDER_ITEM(517,"Suborder already updated in IPMS.");
        
    	private int code;
        private String description;
        IPMSErrorCode(int code, String description) {
			this.code = code;
			this.description = description;
		}
		public int code() {
        	return code;
        }
        public String description() {
			return description;
		}

    }

    public IPMSException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * This is the only constructor that records an error code; the message and cause go to the
     * superclass as given.
     */
    public IPMSException(IPMSErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
    
    public IPMSException(String message)
    {
        super(message);

}

    public IPMSErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(IPMSErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    private static final long serialVersionUID = -64740843855376093L;
    private IPMSErrorCode errorCode;
}

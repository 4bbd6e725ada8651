package com.ixsavio.ipms.base.exception;

import com.ixsavio.base.services.exception.ServiceException;

/**
 * Exception raised when a VIP update fails, optionally carrying an error code.
 */
public class VIPUpdateException extends ServiceException {

    /**
     * Serialized instances include errorCode, which Java serializes by constant name. Changing
     * this value, or renaming a constant, stops existing serialized forms from deserializing.
     * Reordering constants does not.
     */
    private static final long serialVersionUID = -6809199279334216346L;

    /**
     * Each constant pairs a short code string with a fixed human-readable description. Callers
     * comparing errors should compare constants or code strings. Descriptions are not unique:
     * UNABLE_TO_CALCULATE_SELLING_PRICE and EXTERNAL_SERVICE_FAILURE_OPS share the same text.
     */
    public enum IPMSUpdateErrorCode {
        /** Request fields missing */
        INVALID_REQUEST("1.VE.MI", "Missing/Invalid input fields in request"),
        NO_LINE_ITEMS("0.PS.NC","No change found in update"),
        NO_POPULATED_FIELDS("1.VE.NPF","No populated fields present in request"),
        SELLER_SELLING_PRICE_VALIDATION_FAILED("1.VE.SPSLP",
            "Both Seller Price and Selling Price can't be present in single update"),
        SELLER_PRICE_NEGATIVE("1.VE.NSP","Seller Price can't be negative"),
        UNABLE_TO_CALCULATE_SELLING_PRICE("1.ESF.UOPSI","Unable to fetch seller price from OPS"),
        UNABLE_TO_GET_INFO_FROM_CATALOG("1.ESF.UCAMSI","Unable to fetch catalog info from CAMS"),
        SHIPPING_CHARGES_NULL("1.VE.SCI","Shipping charges can't be null"),
        
        /**
         * Same meaning in its description as ENABLED_FIELD_NULL, but a different code string.
         * Choose one consistently, since receivers see different codes for the two.
         */
        FIELD_VALIDATION_FAILED_ENABLED("1.VE.EN", "Enabled field can't be null"),
        /**
         * Together with MANDATORY_FIELDS_ABSENT_SPN, this describes a two-way dependency between
         * selling price and MSP. Each needs price plus the other.
         */
        MANDATORY_FIELDS_ABSENT_PN("1.VE.PN","Price/MSP can't be null if Selling Price is not null"),
        MANDATORY_FIELDS_ABSENT_SPN("1.VE.SPN","Price/SP can't be null if MSP is not null"),
        /**
         * Paired with MLP_RATING_FAILED: one reports missing MSP, the other a seller rating below
         * a threshold kept elsewhere.
         */
        MANDATORY_FIELDS_ABSENT_MLP("1.VE.MLP","To enable MLP,MSP should be present"),
        MLP_RATING_FAILED("1.VE.MLPR","To enable MLP,Seller rating should be greater than a predefined value"),
        SP_MLP_CHECK_FAILED("1.VE.SPMLP","Selling Price can not be changed if MLP is enabled"),
        SP_MRP_CHECK_FAILED("1.VE.MRPP","Selling Price greater than MRP found in update"),
        SP_MSP_CHECK_FAILED("1.VE.SPMSP","The Selling Price cannot be less than the Minimum Selling Price"),
        MANDATORY_FIELDS_ABSENT_APIN("1.VE.APIN", "Both SP and IP can't be null for activate or insert VIP"),

        /**
         * Applies to non-prebook products. PREBOOK_CHECK_FAILED below covers the prebook case.
         */
        MANDATORY_FIELDS_ABSENT_SPPP("1.VE.SPPP", "Selling price and price can't be null for non-prebook product"),
        PREBOOK_CHECK_FAILED("1.VE.PCF", "Initial price is present but coms check failed for prebook product"),
        FIELD_VALIDATION_FAILED("1.VE.FCF", "Field constraint failed"),
        TOTAL_CASHBACK_VALIDATION_FAILED("1.VE.TCVF", "Total Cashback validation check failed"),
        INVALID_INVENTORY_PARAMETERS("1.VE.IIV", "Invalid value for available inventory supplied"),
        MANDATORY_FIELDS_ABSENT_INSERT("1.VE.MFAI", "Mandatory fields absent for VIP Insert"),
        MANDATORY_FIELDS_ABSENT_PRICE_INSERT("1.VE.MFAPI", "Mandatory fields absent for Price Insert"),
        INVALID_PARAMETERS("1.VE.UVIPV", "Unable to set values for VIP"),

        /** Fields Constraint Issue */
        CASHBACK_UPDATE_MANDATORY_FIELDS_ABSENT("1.VE.CRFA",
                "All required cashback fields not present in update"),
        MANDATORY_FIELDS_ABSENT_CASHBACK("1.VE.CNSP","Cashback not applicable for null selling price"),
        CASHBACK_VALIDATION_FAILED("1.VE.CVF","Improper External/Internal Cashback Update"),
        EMI_UPDATE_MANDATORY_FIELDS_ABSENT("1.VE.EMIFA", "All required emi fields not present in update"),
        EMI_VALIDATION_FAILED("1.VE.EMIF","EMI validation failed"),
        EMI_VALIDATION_FAILED_CALCULATION("1.VE.EMICF","EMI calculation validation failed"),
        /** Access failures */
        ACCESS_DENIED("1.AF.FR","Field Access Denied for associated Role"),
        ACCESS_DENIED_ROLE("1.AF.R",
            "No appropriate role found for user with email sent in request"),
        ACCESS_DENIED_AUCTION_UPDATE("1.AF.AU","Auction not allowed to update the requested fields"),
        ACCESS_DENIED_INTERNAL_COMPONENT_UPDATE("1.AF.ICU","INT_COMP not allowed to update the requested fields"),
        ACCESS_DENIED_SELLER_INSERT("1.AF.SIA","Seller not allowed with insert acess"),
        ACCESS_DENIED_SELLER_AUTO_FIELDS("1.AF.SAF","Seller Auto Access fields update only allowed for sellers"),
        ACCESS_DENIED_SELLER_EMAIL_MISMATCH("1.AF.EMS", "Email mismatch with seller for seller role"),
        ACCESS_DENIED_SELLER_NOT_AUTO("1.AF.SNA", "Seller not auto for updates"),
        
        SELLER_NON_EXISTENT("1.VE.SNE", "Sellercode invalid or seller doesn't exist"),

        DISABLED_SELLER("1.VE.DS", "Seller disabled"),
        SELLER_NOT_FOUND_IN_KEYMAKER("1.VE.SNFSUMS", "Seller not found in seller ums"),

        /** Edit Over unprocessed inserts */
        EDIT_OVER_UNPROCESSED_INSERT("0.VE.EOI", "Edit over unprocessed insert"),

        /**External Service Failures.*/
        EXTERNAL_SERVICE_FAILURE_CATALOG("2.ESF.UCATI","Unable to fetch prebook info from catalog"),
        /**
         * Same description as UNABLE_TO_CALCULATE_SELLING_PRICE, but a different code string. Only
         * the constant or code tells the two apart.
         */
        EXTERNAL_SERVICE_FAILURE_OPS("2.ESF.UOPSI","Unable to fetch seller price from OPS"),
        EXTERNAL_SERVICE_FAILURE_UMS("2.ESF.UUMSI","Unable to fetch user details from UMS"),
        EXTERNAL_SERVICE_FAILURE_COCOFS("2.ESF.CCFSF","Unable to fetch fulfilment mode from cocofs"),
		
		EXTERNAL_SERVICE_FAILURE_COCOFS_FM_WITH_TRANSITION_DETAILS("2.ESF.CCFSFT","Unable to fetch FM with transition details from cocofs"),

        ERROR_FM_FC_TRANSITION("1.UE.FMFCT", "Inventory update failure for FM/FC in transition"),
        EXTERNAL_SERVICE_FAILURE_SACS("2.ESF.USACSI","Unable to fetch user details from SACS"),
		EXTERNAL_SERVICE_FAILURE_KEYMAKER("2.ESF.UKMRI", "Unable to fetch user details from keymaker"),
		
        /**
         * Seller Ranking - Ranking system server call failures
         */
        EXTERNAL_SERVICE_FAILURE_SELLERRANKING("2.ESF.SR", "Unable to fetch rank from seller ranking"),

        /**
         * Request throttled
         */
        THROTLLING_EXCEEDED("2.TB", "No of updates increased than throttled for a second"),
        /**
         * Exceptions
         */
        ERROR_PROCESSING_UPDATE_PRODUCT_PRICING_REQUEST("1.UE.PRI", "Unknown exception error while processing pricing update"),
        ERROR_PROCESSING_UPDATE_PRODUCT_INVENTORY_REQUEST("1.UE.INV", "Unknown exception error while processing inventory update"),
        ERROR_PROCESSING_UPDATE_PVPM_REQUEST("1.UE.PVPM", "Unknown exception error while processing pvpm update"),
        ERROR_PROCESSING_UPDATE_SUPC_SELLER_REQUEST("1.UE.SSLM", "Unknown exception error while processing supc-seller level mappings update"),
        ERROR_UNEXPECTED_ROLLBACK_EXCEPTION("2.URE.PVPME", "UnexpectedRollbackException exception while processing pvpm update"),
        ERROR_PROCESSING_UPDATE_SUPC_SELLER_LEVEL_MAPPING_REQUEST("1.UE.SSLM", "Unknown exception error while processing supc_seller_level_mapping update"),
        
        REQUEST_UNSERVICABLE_EXCEPTION("2.RU.DD", "Request unservicable right now due to database down for maintainance"),
        ILLEGAL_CASHBACK_DISPLAY_TYPE("1.VE.ICDT", "Invalid cashback display type"),
        /** handle errors while processing of freebie updates **/
        ERROR_PROCESSING_FREEBIE_UPDATE_REQUEST("1.UE.FU","Unknown exception erroe while processing freebie update"),
        /** Exception  when email validation fails **/
        INVALID_EMAIL_ID("1.VE.IEID", "Email validation failed"),

        /**
         * Seller Processing error codes.
         */
        
        ERROR_PROCESSING_UPDATE_SELLER_REQUEST("1.UE.SR", "Unknown exception error while processing seller update"),
        ERROR_REGISTERING_SELLER_KEYMAKER("1.ESF.SR","Seller Not Created/Registered on Keymaker"),
        ERROR_UPDATING_SELLER_COCOFS("1.ESF.CFSU","Unable to add or update Seller Subcat Fulfilment Model Mappings in Cocofs"),

        /** Exception When no fulfilment model is found for requested sellercode supc combination in cocofs */
        FULFILMENT_MODEL_NOT_FOUND_COCOFS("1.ESF.FFMNF", "Fulfilment model not found for requested supc seller combination"),

        /** Exception for non unicommerce channel for soi seller */
        ERROR_SOI_NON_UNICOMMERCE_CHANNEL("1.VE.SOINUNCC", "Update failed, non unicommerce channel for soi seller supc"),
        
        /** Exception for unicommerce channel for non soi seller */
        ERROR_NON_SOI_UNICOMMERCE_CHANNEL("1.VE.NSOIUNCC", "Update failed, unicommerce channel for non soi seller supc"),
        
        /** Exception when comments have more than 128 characters */
        INVALID_COMMENTS_LENGHT("1.VE.ICL","Comments must be less than 128 characters"),

        /**
         * Unlike most codes, this string has only two dot-separated parts. Code that splits codes
         * on dots cannot assume three parts; "2.TB" under THROTLLING_EXCEEDED is another example.
         */
        SP_CHANGED_AFTER_MLP_STARTED("1.SCAMS","Selling price for supc,seller code got changed after MLP process started"),
        
        /**
         * Exception when MRP to sp percentage is checked and value are less than configured value
         */
        ERROR_MRP_TO_SP_PERCENTAGE_INVALID("1.VE.MRPTSPPI", "Price to Selling Price percentage is less than configured value"),
        
        /**
         * Exception when CP to sp percentage is checked and value are less than configured value
         */
        ERROR_CP_TO_SP_PERCENTAGE_INVALID("1.VE.CPTSPRI", "Competition Price to Selling Price percentage is less than configured value"),
        
        /** Exception while updating seller rank */
        ERROR_UPDATING_SELLER_RANK("1.UE.SRU", "Unknown exception error while updating seller rank"),
        
        /**
         * Exception when SUPC in request is null or empty
          */
        ERROR_SUPC_IS_EMPTY("1.VE.SUPCIN","Supc in request is set to null or is empty"),
        /**
         * Exception when the set of seller ranks is empty
         */
        ERROR_SELLER_RANKS_SET_EMPTY("1.VE.SRSEOOSO", "Set of seller ranks should not be empty"),
        ERROR_RECIEVED_INCOMPLETE_RANKING ("2.DE.ERIR", "Incomplete Ranking"),
        ERROR_UNSUPPORTED_RANKING_TYPE ("1.VE.USRT", "Unsupported Ranking Type"),
        /**
         * The description tells the receiver a retry may succeed. The exception itself carries no
         * retry count or delay.
         */
        RETRIABLE_ERROR_PROCESSING_UPDATE_SELLER_RANKING("2.UE.REPUSR", "Got Ranking Exception. Retry if needed"),
        USER_NOT_FOUND_IN_UMS ("1.VE.UNFUMS", "User not found in UMS System"),
        USER_NOT_FOUND_IN_SACS ("1.VE.UNFSACS", "User not found in SACS System"),
		
		/**If data length exceeds limits*/
		ERROR_DATA_EXCEEDS_LENGTH_LIMITS("1.VE.EDELL", "One or more Of the data sent was of more than allowed length"),
		
		/**
         * Operation is allowed only for multiseller supc
         */
        ERROR_NOT_MULTI_SELLER_SUPC("1.VE.ENMSS", "Operation is allowed only for multiseller supc"),
        
		/**Empty SellerCode in Seller Ranks Map*/
		ERROR_RECIEVED_EMPTY_SELLER_CODE_IN_RANK_LIST ("1.DE.ERESCIRL", "Recieved empty/null sellerCode in rank list"),
		ERROR_RECIEVED_NULL_SELLER_RANK_AND_ROTATION_VO ("1.DE.ERESRARV", "Recieved null sellerRankAndRotationVO"),
		ERROR_RECIEVED_EMPTY_SELLER_RANK_VO_LIST ("1.DE.ERESRVL", "Recieved null/empty sellerRankVOList"),
		
        /**Repeated SellerCodes*/
        ERROR_REPEATED_SELLER_CODES ("1.DE.ERSC", "List contains repeated Seller Codes"),
        
        /**Ranked unmapped Sellers*/
        ERROR_UNMAPPED_SELLERS_RANKED ("1.DE.EUSR", "one or more unmapped sellers are ranked"),
        
        /** Exception for INVALID SUPC */
        INVALID_SUPC ("1.VE.INSUPC", "Invalid SUPC"),

        /** Exception For Null value in update Fields */
        ERROR_NULL_VALUE_FIELD ("1.VE.ENVF", "Null value not allowed in update field"),
        /**
         * Raised when showroom price is present without price or selling price. The ordering check
         * follows in SRP_SP_CHECK_FAILED.
         */
        MANDATORY_FIELDS_ABSENT_SRP_SPN("1.VE.SRPSPN","Price/SP can't be null if Showroom price is not null"),
        /**
         * Pairs with MANDATORY_FIELDS_ABSENT_SRP_SPN above: one reports a missing price or selling
         * price, the other an ordering check between showroom and selling price.
         */
        SRP_SP_CHECK_FAILED("1.VE.SSCF","The ShowRoom Price cannot be less than the Selling Price"),
        /**
         * Exception to flag Out of order update
         */
        REJECTED_OLD_UPDATE ("1.VE.ROU", "Rejected by newer update"),

        /**
         * Exception to flag enabled field in request is null
         */
        ENABLED_FIELD_NULL ("1.VE.EFN", "Enabled field must not be null"),

        /**
         * Exception to flag enabledBySeller field in request is null
         */
        ENABLED_BY_SELLER_FIELD_NULL ("1.VE.ESFN", "EnabledBySeller field must not be null"),
        
        /**
         * Exception to flag invalid storefront value in update request
         */
        INVALID_STOREFRONT ("1.VE.ISTF", "Either storefront is not passed or invalid"),
        /**
         * Exception to flag cashback adjustment greater than int cashback snapdeal component 
         */
        CASHBACK_ADJUSTMENT_GT_INT_CASHBACK_SNAPDEAL_COMPONENT ("1.VE.CAGTICSC", "Casback Adjustment can't be greater then int cashback snapdeal component"),
        
        /** Exceptions While processing enable seller supc requests */
        ERROR_PROCESSING_ENABLE_SELLER_SUPC_REQUEST("1.UE.EPESSR", "Unknown exception error while processing enable seller supc request"),

        /** Service for seller supc data could not find the entry in database */
        SUPC_SELLER_DATA_NOT_FOUND("2.DNFE.SSDNF","Supc seller data not found. May be retried after some time"),
    
        /** Exception when old and new values of VIP's enabled field are the same */
        NO_CHANGE_FOUND_FOR_SELLER_SUPC_ENABLED_FIELD("1.NCF.NCFFSSEF","No Change found in the old and new value of VIP's enabled field"),
        
        /** Exception when seller code is not present in seller table in mysql */
        SELLER_NOT_IN_SELLER_TABLE("1.UE.SNINST","Seller not present in seller table in mysql"),
        /** Exception when seller is disabled */
        SELLER_IS_DISABLED("1.UE.SID","Seller is disabled"),
        
        ERROR_UPDATING_SELLER_HOLIDAYS("1.UE.EUSH","Error Updating Seller Holidays"),
        
        API_DEPRECATED("1.API.DEP","This api has been deprecated. Upgrade to new version of Api"), 
        
        /** Exception to flag comments is null*/
        COMMENTS_FIELD_NULL("1.VE.CFN", "Comments field must not be null"),
        /** Agreed Pricing MOU const. */
        PRICING_MOU_ALREADY_ACCEPTED("1.VE.PMAAC", "Pricing MOU already accepted by seller"),
        
        /** Agreed Inventory MOU const. */
        INVENTORY_MOU_ALREADY_ACCEPTED("1.VE.IMAAC", "Inventory MOU already accepted by seller"),
        
        /** Exception while updating seller for SDInstant */
        ERROR_UPDATING_SELLER_FOR_SDINSTANT("1.UE.EUSFS", "Error Updating seller for SDInstant"),
        
        /**
         * The constant name says greater than, while the code abbreviation reads the other way
         * round. Match on the constant, not on the spelling of the code.
         */
        SP_GREATER_THAN_CP("1.VE.CPLTSP","Selling Price can't be greater than Ceiling price"),
        
        CP_GREATER_THAN_MRP("1.VE.CPGTMRP","Ceiling Price can not be greater than MRP"),
        
        FIELD_VALIDATION_FAILED_SOFT_DISABLE("1.VE.FVSD", "Soft disable field can't be null"),
        
        /** Exception for VIP not present */
        VIP_NOT_FOUND_FOR_SSLM_UPDATE("1.VE.VNF","VIP entry not found for the supc_seller_level_mapping_update request"),
        
        /**Exception for LoanProvider field*/  
        SSLM_FIELD_VALIDATION_FAILED_LoanProvider("1.VE.BFS","LoanProvider field can't be wrong or null"),
        
        /** Exception when requested sp/mp is null for non-null cp **/
        SP_MP_NULL_FOR_CP ("1.VE.SMNFC", "Selling price or Price can not be null for non null ceiling price update"),

        /** Exception to old Update**/
        OLD_INVENTORY_UPDATE("1.VE.RULT","Newer update is already processed"),
        /** Cashback Error code for missing/invaid Header*/
        CB_INVALID_HEADER("1.VE.IH","Missing/Invalid header fields in request"),
	    /**
	     * This last constant ends with the semicolon that separates the constant list from the
	     * fields. New constants go before it, each followed by a comma.
	     */
	    CB_INSERT_NOT_ALLOWED("1.VE.CINA", "VIP doesn't exist,cashback insert not allowed");
        
        
     
        /**
         * Assigned only in the constructor, and no setter exists, so each constant's code and
         * description stay fixed for the life of the program.
         */
        private String errorCode;
        private String description;

        /**
         * Enum constructors can only be called by the constant declarations above. The first
         * argument becomes the code string, the second the description.
         */
        private IPMSUpdateErrorCode(String errorCode, String description) {
            this.errorCode = errorCode;
            this.description = description;
        }

        /**
         * Returns the short code, for example "1.VE.CVF" for CASHBACK_VALIDATION_FAILED. It shares
         * its name with the outer class's getErrorCode, which returns the constant itself.
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Fixed English text set when the constant is declared. Messages passed to the exception
         * constructors are not derived from it.
         */
        public String getDescription() {
            return description;
        }
    }

    /**
     * Stays null unless the three-argument constructor or setErrorCode supplies a code. The other
     * two constructors never set it, so anything reading getErrorCode must handle null.
     */
    private IPMSUpdateErrorCode errorCode;

    /**
     * Attaches no error code; only the message and cause reach ServiceException.
     */
    public VIPUpdateException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * The only constructor that attaches a code. The message is stored independently: nothing here
     * copies errorCode.getDescription() into it, so the two can disagree.
     */
    public VIPUpdateException(IPMSUpdateErrorCode errorCode, String message, Throwable cause)
    {
        super(message, cause);
        // A null errorCode is accepted and stored as given, with no check.
        this.errorCode = errorCode;

    }

    /**
     * constructor
     * 
     * @param message
     */
    public VIPUpdateException(String message)
    {
        // Like the two-argument constructor, this leaves errorCode null.
        super(message);
    }

    /**
     * Returns the enum constant, not the short code string. Call getErrorCode() on the result for
     * text such as "1.VE.MI", after checking for null.
     */
    public IPMSUpdateErrorCode getErrorCode()
    {
        return errorCode;
    }

    /**
     * Lets a code be attached after construction, for example to an exception built without one.
     * It also silently replaces a code given to the constructor.
     */
    public void setErrorCode(IPMSUpdateErrorCode errorCode)
    {
        this.errorCode = errorCode;
    }
}

/*
 * Declares a client contract in which every operation is one method that takes one request object
 * and returns one response object. The request and response types come from the imported api
 * packages or from the base request and response packages, and their names refer to inventory,
 * pricing, seller and vendor lookups. Besides the operations there is only a setter and a getter
 * for a base URL string. Many operations come in several versions whose types live in separate
 * packages, so the request type a caller builds decides which version it calls and which response
 * type it gets back. The declared failures vary: eight methods declare IPMSException together with
 * TransportException, most declare only TransportException, and a group of search, grid-view, PDP
 * and vendor-list calls declare the WS exception from the base exception package instead.
 */
package com.ixsavio.ipms.client.service;

import com.ixsavio.base.exception.SnapdealWSException;
import com.ixsavio.base.exception.TransportException;
import com.ixsavio.ipms.admin.base.api.getIsSellerRegisteredByEmail.GetIsSellerRegisteredByEmailRequest;
import com.ixsavio.ipms.admin.base.api.getIsSellerRegisteredByEmail.GetIsSellerRegisteredByEmailResponse;
import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.GetProductVendorsRequestV6;
import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.GetProductVendorsResponseV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1.BlockInventoryBySUPCSellerRequest;
import com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1.BlockInventoryBySUPCSellerResponse;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV6.BlockInventoryBySUPCSellerRequestV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV6.BlockInventoryBySUPCSellerResponseV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV7.BlockInventoryBySUPCSellerRequestV7;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV7.BlockInventoryBySUPCSellerResponseV7;
import com.ixsavio.ipms.base.api.commitInventoryV6.CommitInventoryRequestV6;
import com.ixsavio.ipms.base.api.commitInventoryV6.CommitInventoryResponseV6;
import com.ixsavio.ipms.base.api.getAllInventoryPricingDetails.v0.GetAllInventoryPricingDetailsRequest;
import com.ixsavio.ipms.base.api.getAllInventoryPricingDetails.v0.GetAllInventoryPricingDetailsResponse;
import com.ixsavio.ipms.base.api.getAllInventoryPricingDetailsV6.GetAllInventoryPricingDetailsRequestV6;
import com.ixsavio.ipms.base.api.getAllInventoryPricingDetailsV6.GetAllInventoryPricingDetailsResponseV6;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0.GetAllVendorsForSUPCListRequest;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0.GetAllVendorsForSUPCListResponse;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6.GetAllVendorsForSUPCListRequestV6;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6.GetAllVendorsForSUPCListResponseV6;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7.GetAllVendorsForSUPCListRequestV7;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7.GetAllVendorsForSUPCListResponseV7;
import com.ixsavio.ipms.base.api.getBuyableInventory.v0.GetBuyableInventoryRequest;
import com.ixsavio.ipms.base.api.getBuyableInventory.v0.GetBuyableInventoryResponse;
import com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendor.v0.GetBuyableInventoryBySUPCVendorRequest;
import com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendor.v0.GetBuyableInventoryBySUPCVendorResponse;
import com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendorV6.GetBuyableInventoryBySUPCVendorRequestV6;
import com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendorV6.GetBuyableInventoryBySUPCVendorResponseV6;
import com.ixsavio.ipms.base.api.getEMIDetailsBySUPCVendor.v0.GetEMIDetailsBySUPCVendorCodeRequest;
import com.ixsavio.ipms.base.api.getEMIDetailsBySUPCVendor.v0.GetEMIDetailsBySUPCVendorCodeResponse;
import com.ixsavio.ipms.base.api.getEligibleSellers.v0.GetEligibleSellersRequest;
import com.ixsavio.ipms.base.api.getEligibleSellers.v0.GetEligibleSellersResponse;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.GetInventoryPricingBySUPCSellerRequest;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.GetInventoryPricingBySUPCSellerResponse;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6.GetInventoryPricingBySUPCSellerRequestV6;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6.GetInventoryPricingBySUPCSellerResponseV6;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7.GetInventoryPricingBySUPCSellerRequestV7;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7.GetInventoryPricingBySUPCSellerResponseV7;
import com.ixsavio.ipms.base.api.getInventoryPricingForSearch.GetInventoryPricingForSearchRequest;
import com.ixsavio.ipms.base.api.getInventoryPricingForSearch.GetInventoryPricingForSearchResponse;
import com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0.GetInventoryPricingForSellerSearchRequest;
import com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0.GetInventoryPricingForSellerSearchResponse;
import com.ixsavio.ipms.base.api.getInventoryStatusForUserGrowth.GetInventoryStatusForUserGrowthRequest;
import com.ixsavio.ipms.base.api.getInventoryStatusForUserGrowth.GetInventoryStatusForUserGrowthResponse;
import com.ixsavio.ipms.base.api.getMinInventoryPricing.v0.GetMinInventoryPricingRequest;
import com.ixsavio.ipms.base.api.getMinInventoryPricing.v0.GetMinInventoryPricingResponse;
import com.ixsavio.ipms.base.api.getMinInventoryPricingForSeller.v0.GetMinInventoryPricingForSellerRequest;
import com.ixsavio.ipms.base.api.getMinInventoryPricingForSeller.v0.GetMinInventoryPricingForSellerResponse;
import com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6.GetMinInventoryPricingForSellerRequestV6;
import com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6.GetMinInventoryPricingForSellerResponseV6;
import com.ixsavio.ipms.base.api.getMinInventoryPricingV6.GetMinInventoryPricingRequestV6;
import com.ixsavio.ipms.base.api.getMinInventoryPricingV6.GetMinInventoryPricingResponseV6;
import com.ixsavio.ipms.base.api.getProductVendorBySUPCV6.GetVendorCodeListBySupcRequestV6;
import com.ixsavio.ipms.base.api.getProductVendorBySUPCV6.GetVendorCodeListResponseV6;
import com.ixsavio.ipms.base.api.getSUPCDetailsForServiceability.GetSUPCDetailsForServiceabilityRequest;
import com.ixsavio.ipms.base.api.getSUPCDetailsForServiceability.GetSUPCDetailsForServiceabilityResponse;
import com.ixsavio.ipms.base.api.getSellerDetailsBySellerCode.GetSellerDetailsByCodeRequest;
import com.ixsavio.ipms.base.api.getSellerDetailsBySellerCode.GetSellerDetailsByCodeResponse;
import com.ixsavio.ipms.base.api.getSellerInfoBySUPC.GetSellerInfoBySUPCRequest;
import com.ixsavio.ipms.base.api.getSellerInfoBySUPC.GetSellerInfoBySUPCResponse;
import com.ixsavio.ipms.base.api.getSellerInstantInfoForSeller.GetSellerInstantInfoForSellerRequest;
import com.ixsavio.ipms.base.api.getSellerInstantInfoForSeller.GetSellerInstantInfoForSellerResponse;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForCPS.GetSellerInventoryPricingForCPSRequest;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForCPS.GetSellerInventoryPricingForCPSResponse;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridView.GetSellerInventoryPricingForGridViewRequest;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridView.GetSellerInventoryPricingForGridViewResponse;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridViewV6.GetSellerInventoryPricingForGridViewRequestV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridViewV6.GetSellerInventoryPricingForGridViewResponseV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDP.GetSellerInventoryPricingForPDPRequest;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDP.GetSellerInventoryPricingForPDPResponse;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV6.GetSellerInventoryPricingForPDPRequestV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV6.GetSellerInventoryPricingForPDPResponseV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7.GetSellerInventoryPricingForPDPRequestV7;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7.GetSellerInventoryPricingForPDPResponseV7;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch.GetSellerInventoryPricingForSearchRequest;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch.GetSellerInventoryPricingForSearchResponse;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2.GetSellerInventoryPricingForSearchRequestV2;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2.GetSellerInventoryPricingForSearchResponseV2;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6.GetSellerInventoryPricingForSearchRequestV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6.GetSellerInventoryPricingForSearchResponseV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7.GetSellerInventoryPricingForSearchRequestV7;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7.GetSellerInventoryPricingForSearchResponseV7;
import com.ixsavio.ipms.base.api.getSellerProductMappingBySUPC.v0.GetSellerProductMappingBySUPCRequest;
import com.ixsavio.ipms.base.api.getSellerProductMappingBySUPC.v0.GetSellerProductMappingBySUPCResponse;
import com.ixsavio.ipms.base.api.getSellerWorkingTimeslotsForSeller.GetSellerWorkingTimeslotsForSellerRequest;
import com.ixsavio.ipms.base.api.getSellerWorkingTimeslotsForSeller.GetSellerWorkingTimeslotsForSellerResponse;
import com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0.GetSellersPricingBySUPCRequest;
import com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0.GetSellersPricingBySUPCResponse;
import com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6.GetSellersPricingBySUPCRequestV6;
import com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6.GetSellersPricingBySUPCResponseV6;
import com.ixsavio.ipms.base.api.getShippigDaysBySUPCSeller.GetShippingDaysBySUPCSellerRequest;
import com.ixsavio.ipms.base.api.getShippigDaysBySUPCSeller.GetShippingDaysBySUPCSellerResponse;
import com.ixsavio.ipms.base.api.getVendorInventoryPricingDetailForCBE.GetVendorInventoryPricingDetailForCBERequest;
import com.ixsavio.ipms.base.api.getVendorInventoryPricingDetailForCBE.GetVendorInventoryPricingDetailForCBEResponse;
import com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0.GetVendorInventoryPricingBySUPCRequest;
import com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0.GetVendorInventoryPricingBySUPCResponse;
import com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPCV6.GetVendorInventoryPricingBySUPCRequestV6;
import com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPCV6.GetVendorInventoryPricingBySUPCResponseV6;
import com.ixsavio.ipms.base.api.getVipStatusForSellerSupc.GetVipStatusForSellerSupcRequest;
import com.ixsavio.ipms.base.api.getVipStatusForSellerSupc.GetVipStatusForSellerSupcResponse;
import com.ixsavio.ipms.base.api.releaseInventoryV6.ReleaseInventoryRequestV6;
import com.ixsavio.ipms.base.api.releaseInventoryV6.ReleaseInventoryResponseV6;
import com.ixsavio.ipms.base.api.updateShippedProductInventory.ShippedInventoryUpdateRequest;
import com.ixsavio.ipms.base.api.updateShippedProductInventory.ShippedInventoryUpdateResponse;
import com.ixsavio.ipms.base.exception.IPMSException;
import com.ixsavio.ipms.base.request.CommitInventoryRequest;
import com.ixsavio.ipms.base.request.GetInventoryTxnInfoRequest;
import com.ixsavio.ipms.base.request.GetProductVendorsRequest;
import com.ixsavio.ipms.base.request.GetShippingDaysBySUPCRequest;
import com.ixsavio.ipms.base.request.GetVendorCodeListBySupcRequest;
import com.ixsavio.ipms.base.request.GetVendorProductMappingsBySUPCRequest;
import com.ixsavio.ipms.base.request.ReleaseInventoryRequest;
import com.ixsavio.ipms.base.response.CommitInventoryResponse;
import com.ixsavio.ipms.base.response.GetInventoryTxnInfoResponse;
import com.ixsavio.ipms.base.response.GetProductVendorsResponse;
import com.ixsavio.ipms.base.response.GetShippingDaysBySUPCResponse;
import com.ixsavio.ipms.base.response.GetVendorCodeListResponse;
import com.ixsavio.ipms.base.response.GetVendorProductMappingBySUPCResponse;
import com.ixsavio.ipms.base.response.ReleaseInventoryResponse;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * There are no default or static members, so a concrete implementation must supply every declared
 * operation plus the two base URL accessors; callers depend only on these signatures and the
 * exceptions they declare.
 */
public interface IIPMSClientService {

    /**
     * Takes the base URL as a plain String and declares no exception, so any check on a null or
     * malformed value is left to the implementation.
     */
    public void setWebServiceBaseURL(String webServiceBaseURL);

    /**
     * Declared without public, which changes nothing because every interface method is implicitly
     * public; it is the reading half of setWebServiceBaseURL.
     */
    String getWebServiceBaseURL();

    /**
     * Uses ReleaseInventoryRequest and ReleaseInventoryResponse from the base request and response
     * packages, unlike releaseInventoryV6, whose types come from a versioned api package; both
     * forms declare IPMSException as well as TransportException.
     */
    public ReleaseInventoryResponse releaseInventory(ReleaseInventoryRequest request) throws IPMSException,
        TransportException;

    /**
     * One of the eight operations that also declare IPMSException; its request and response types
     * come from the updateShippedProductInventory api package rather than the base request
     * package.
     */
    public ShippedInventoryUpdateResponse updateShippedInventory(ShippedInventoryUpdateRequest request)
        throws IPMSException, TransportException;

    /**
     * Returns a GetInventoryTxnInfoResponse built from the base request type; like the other
     * base-package operations, it declares IPMSException alongside TransportException.
     */
    public GetInventoryTxnInfoResponse inventoryTxnInfo(GetInventoryTxnInfoRequest request) throws IPMSException,
        TransportException;

    /**
     * Together with releaseInventory, this base-package form has a V6 twin that declares the same
     * two exceptions, so moving between versions keeps the same catch blocks but requires building
     * the V6 request type.
     */
    public CommitInventoryResponse commitInventory(CommitInventoryRequest commitInventoryRequest) throws IPMSException,
        TransportException;

    /**
     * The V6 form, getProductVendorsV6, takes its types from the admin api package instead of the
     * base package, so the two versions are not interchangeable at compile time even though they
     * declare the same exceptions.
     */
    public GetProductVendorsResponse getProductVendors(GetProductVendorsRequest request) throws IPMSException,
        TransportException;

    @Deprecated
    public GetVendorProductMappingBySUPCResponse getProductVendorMappingBySUPC(
        GetVendorProductMappingsBySUPCRequest request) throws TransportException;

    /**
     * Returns GetVendorCodeListResponse; getProductVendorBySUPCV6 is the versioned form, with
     * request and response types from the getProductVendorBySUPCV6 api package.
     */
    public GetVendorCodeListResponse getProductVendorBySUPC(GetVendorCodeListBySupcRequest request)
        throws TransportException;

    /**
     * The method is named ByProduct, but its parameter is GetShippingDaysBySUPCRequest from the
     * base request package; getShippingDaysBySUPCSeller is a separate operation with its own
     * request and response pair from an api package.
     */
    public GetShippingDaysBySUPCResponse getShippingDaysByProduct(GetShippingDaysBySUPCRequest request)
        throws TransportException;

    /**
     * Takes and returns types from the unversioned getInventoryPricingForSearch api package; it is
     * separate from getInventoryPricingForSellerSearch and from the
     * getSellerInventoryPricingForSearch family, each of which has its own types.
     */
    public GetInventoryPricingForSearchResponse getInventoryPricingForSearch(
        GetInventoryPricingForSearchRequest getInventoryPricingForSearchRequest) throws TransportException;

    /**
     * Its types come from the getBuyableInventory v0 package, and unlike
     * getBuyableInventoryBySUPCVendor below, it has no V6 counterpart in this interface.
     */
    public GetBuyableInventoryResponse getBuyableInventory(GetBuyableInventoryRequest getBuyableInventoryRequest)
        throws TransportException;

    /**
     * The v0 form of this call; getBuyableInventoryBySUPCVendorV6, further down, takes the V6
     * request type and returns the V6 response, and both declare only TransportException.
     */
    public GetBuyableInventoryBySUPCVendorResponse getBuyableInventoryBySUPCVendor(
        GetBuyableInventoryBySUPCVendorRequest getBuyableInventoryBySUPCVendorRequest) throws TransportException;

    /**
     * Its V6 form is getVendorsInventoryPricingBySUPCV6, while
     * getVendorInventoryPricingDetailForCBE is a distinct operation with differently named types,
     * so the request type a caller builds fixes which of these is called.
     */
    public GetVendorInventoryPricingBySUPCResponse getVendorsInventoryPricingBySUPC(
        GetVendorInventoryPricingBySUPCRequest getVendorInventoryPricingBySUPCRequest) throws TransportException;

    /**
     * Declares the WS exception from the base exception package instead of TransportException, and
     * so do its V6 and V7 forms.
     */
    public GetAllVendorsForSUPCListResponse getAllVendorsForSUPCList(
        GetAllVendorsForSUPCListRequest getAllVendorsForSUPCListRequest) throws SnapdealWSException;

    /**
     * Deprecated, so the compiler flags its uses; the interface also declares
     * getMinInventoryPricingv1 and getMinInventoryPricingV6, each with its own request and
     * response types, and neither of those is deprecated.
     */
    @Deprecated
    public GetMinInventoryPricingResponse getMinInventoryPricing(GetMinInventoryPricingRequest getMinInventoryPricingRequest)
        throws TransportException;

    /**
     * Has no versioned form in this interface and declares only TransportException.
     */
    public GetEMIDetailsBySUPCVendorCodeResponse getEMIDetailsBySUPCVendor(
        GetEMIDetailsBySUPCVendorCodeRequest getEMIDetailsBySUPCVendorCodeRequest) throws TransportException;

    public GetEligibleSellersResponse getEligibleSellers(@RequestBody GetEligibleSellersRequest getEligibleSellersRequest)
        throws TransportException;

    /**
     * Has a V6 form, getSellersPricingBySUPCV6, which declares the WS exception instead of
     * TransportException, so moving between the two changes what a caller must catch.
     */
    public GetSellersPricingBySUPCResponse getSellersPricingBySUPC(GetSellersPricingBySUPCRequest getSellersPricingBySUPCRequest)
        throws TransportException;
    
    /**
     * Get all seller product mapping for a SUPC
     */
    public GetSellerProductMappingBySUPCResponse getSellerProductMappingsBySupc(
        GetSellerProductMappingBySUPCRequest getSellerProductMappingBySUPCRequest) throws TransportException;

    /**
     * Get seller based inventory pricing for a given SUPC
     * 
     * @param getInventoryPricingBySUPCSellerRequest
     * @return
     * @throws TransportException
     */
    public GetInventoryPricingBySUPCSellerResponse getInventoryPricingBySUPCSeller(
        GetInventoryPricingBySUPCSellerRequest getInventoryPricingBySUPCSellerRequest) throws TransportException;
    
    /**
     * Written with fully qualified v1 type names because the simple names
     * GetMinInventoryPricingRequest and GetMinInventoryPricingResponse are already imported from
     * the v0 package for getMinInventoryPricing, and importing both would clash at compile time.
     * The lowercase v in the method name also sets it apart from getMinInventoryPricingV6.
     */
    public com.ixsavio.ipms.base.api.getMinInventoryPricing.v1.GetMinInventoryPricingResponse getMinInventoryPricingv1(
        com.ixsavio.ipms.base.api.getMinInventoryPricing.v1.GetMinInventoryPricingRequest getMinInventoryPricingRequest)
        throws TransportException;

    /** 
     * Block inventory of a SUPC for a given seller.
     * 
     * @param blockInventoryBySUPCSellerRequest
     * @return
     * @throws TransportException
     */
    public BlockInventoryBySUPCSellerResponse blockInventoryBySUPCSeller(
        BlockInventoryBySUPCSellerRequest blockInventoryBySUPCSellerRequest) throws TransportException;
    

    /** Get all days of working for given Sellers for given SUPC
     * 
     * @param getShippingDaysBySUPCSellerRequest
     * @return
     * @throws TransportException
     */
    
    public GetShippingDaysBySUPCSellerResponse getShippingDaysBySUPCSeller(
        GetShippingDaysBySUPCSellerRequest getShippingDaysBySUPCSellerRequest) throws TransportException;

    
    /**
     * The v0 form; getMinInventoryPricingForSellerV6, directly below, takes and returns the V6
     * types, and both declare only TransportException.
     */
    public GetMinInventoryPricingForSellerResponse getMinInventoryPricingForSeller(
        GetMinInventoryPricingForSellerRequest getMinInventoryPricingForSellerRequest) throws TransportException;

   /**
    * V6 counterpart of getMinInventoryPricingForSeller, with request and response from the
    * getMinInventoryPricingForSellerV6 api package.
    */
   public GetMinInventoryPricingForSellerResponseV6 getMinInventoryPricingForSellerV6(
        GetMinInventoryPricingForSellerRequestV6 getMinInventoryPricingForSellerRequestV6) throws TransportException;
    /**
     * Takes the v0 seller-search request type; despite the similar name, it is separate from
     * getSellerInventoryPricingForSearch, whose versions declare the WS exception while this one
     * declares only TransportException.
     */
    public GetInventoryPricingForSellerSearchResponse getInventoryPricingForSellerSearch(
        GetInventoryPricingForSellerSearchRequest getInventoryPricingForSellerSearchRequest) throws TransportException;

    /**
     * Get available seller and other details for all sellers who have inventory for given SUPC
     * @param getSellerInfoBySUPCRequest
     * @return
     * @throws TransportException
     */
    public GetSellerInfoBySUPCResponse getSellerInfoBySUPC(GetSellerInfoBySUPCRequest getSellerInfoBySUPCRequest)
        throws TransportException;

    /**
     * Get Inventory details for all sellers for a given SUPC
     * 
     * @param getAllInventoryPricingDetailsRequest
     * @return
     * @throws TransportException
     */
    public GetAllInventoryPricingDetailsResponse getAllInventoryPricingDetails(
        GetAllInventoryPricingDetailsRequest getAllInventoryPricingDetailsRequest) throws TransportException;

    /**
     * Get details of sellers by seller code.
     * 
     * @param getSellerDetailsByCodeRequest
     * @return
     * @throws TransportException
     */
    public GetSellerDetailsByCodeResponse getSellerDetailsBySellerCode(
        GetSellerDetailsByCodeRequest getSellerDetailsByCodeRequest) throws TransportException;
    
    /**
     * First of the seller-search family, which has unsuffixed, V2, V6 and V7 forms; each of them
     * declares the WS exception rather than TransportException.
     */
    public GetSellerInventoryPricingForSearchResponse getSellerInventoryPricingForSearch(
        GetSellerInventoryPricingForSearchRequest getSellerInventoryPricingForSearchRequest) throws SnapdealWSException;
    
    /**
     * The V2 form; its parameter keeps the unsuffixed name
     * getSellerInventoryPricingForSearchRequest, although its type is the V2 request, so the type,
     * not the name, selects the version.
     */
    public GetSellerInventoryPricingForSearchResponseV2 getSellerInventoryPricingForSearchV2(
        GetSellerInventoryPricingForSearchRequestV2 getSellerInventoryPricingForSearchRequest) throws SnapdealWSException;

    /**
     * Grid-view pricing in its base form; getSellerInventoryPricingForGridViewV6 is the only other
     * version, and both declare the WS exception.
     */
    public GetSellerInventoryPricingForGridViewResponse getSellerInventoryPricingForGridView(
        GetSellerInventoryPricingForGridViewRequest request) throws SnapdealWSException;
    

    
    /**
     * The PDP pricing call has three forms here, unsuffixed, V6 and V7, each declaring the WS
     * exception and each with its own request and response pair.
     */
    public GetSellerInventoryPricingForPDPResponse getSellerInventoryPricingForPDP(GetSellerInventoryPricingForPDPRequest request)
        throws SnapdealWSException;
    
    /**
     * Its request and response come from the getSellersPricingBySUPCV6 api package, so a caller
     * moving from the v0 call must build the V6 request type and handle a different declared
     * exception.
     */
    public GetSellersPricingBySUPCResponseV6 getSellersPricingBySUPCV6(GetSellersPricingBySUPCRequestV6 request) throws SnapdealWSException;

    /**
     * The V6 form of getAllInventoryPricingDetails; the v0 form declares TransportException while
     * this one declares the WS exception, so the two differ both in types and in how failure is
     * signalled.
     */
    public GetAllInventoryPricingDetailsResponseV6 getAllInventoryPricingDetailsV6(GetAllInventoryPricingDetailsRequestV6 getAllInventoryPricingDetailsRequestV6
             ) throws SnapdealWSException;

    /**
     * V6 form of blockInventoryBySUPCSeller, whose unsuffixed types come from the v1 package; the
     * v1, V6 and V7 forms all declare only TransportException.
     */
    public BlockInventoryBySUPCSellerResponseV6 blockInventoryBySUPCSellerV6(
        BlockInventoryBySUPCSellerRequestV6 blockInventoryBySUPCSellerRequest) throws TransportException;
    
    /**
     * Takes the V7 request under the same parameter name as the V6 method above, so only the
     * declared type tells the two apart.
     */
    public BlockInventoryBySUPCSellerResponseV7 blockInventoryBySUPCSellerV7(
        BlockInventoryBySUPCSellerRequestV7 blockInventoryBySUPCSellerRequest) throws TransportException;
    /**
     * Versioned release call, used when the caller holds a ReleaseInventoryRequestV6 rather than
     * the base ReleaseInventoryRequest; it declares IPMSException and TransportException.
     */
    public ReleaseInventoryResponseV6 releaseInventoryV6(ReleaseInventoryRequestV6 request)
            throws IPMSException, TransportException;

    /**
     * Versioned commit call taking CommitInventoryRequestV6; the V6 and V7 block calls declare
     * only TransportException, so a caller using block, commit and release together must also
     * handle IPMSException for commit and release.
     */
    public CommitInventoryResponseV6 commitInventoryV6(CommitInventoryRequestV6 request)
            throws IPMSException, TransportException;
    
    /**
     * Its request and response come from the admin api package, the same root as
     * getIsSellerRegisteredByEmail, not from the base api package used by the other V6 calls.
     */
    public GetProductVendorsResponseV6 getProductVendorsV6(GetProductVendorsRequestV6 request)
            throws IPMSException, TransportException;
    
    /**
     * Grid-view V6 call; it declares the same WS exception as the unsuffixed grid-view method, so
     * only the request and response types change between the versions.
     */
    public GetSellerInventoryPricingForGridViewResponseV6 getSellerInventoryPricingForGridViewV6(GetSellerInventoryPricingForGridViewRequestV6 request)
             throws SnapdealWSException;
    
    /**
     * PDP V6 call, taking GetSellerInventoryPricingForPDPRequestV6 and returning the matching V6
     * response.
     */
    public GetSellerInventoryPricingForPDPResponseV6 getSellerInventoryPricingForPDPV6(GetSellerInventoryPricingForPDPRequestV6 request)
            throws SnapdealWSException;
    
    /**
     * PDP V7 call; as with every V7 method in this interface, a V6 form with the same declared
     * exception sits alongside it.
     */
    public GetSellerInventoryPricingForPDPResponseV7 getSellerInventoryPricingForPDPV7(GetSellerInventoryPricingForPDPRequestV7 request)
            throws SnapdealWSException;
    
    /**
     * V6 min-pricing call; unlike the unsuffixed getMinInventoryPricing it is not deprecated, and
     * like it, it declares only TransportException.
     */
    public GetMinInventoryPricingResponseV6 getMinInventoryPricingV6(GetMinInventoryPricingRequestV6 request) throws TransportException;
    
    /**
     * V6 form of getInventoryPricingBySUPCSeller, whose unsuffixed types come from the v1 package.
     */
    public GetInventoryPricingBySUPCSellerResponseV6 getInventoryPricingBySUPCSellerV6(GetInventoryPricingBySUPCSellerRequestV6 request) throws TransportException;
    
    /**
     * V7 form of the same seller pricing lookup, taking GetInventoryPricingBySUPCSellerRequestV7;
     * the v1, V6 and V7 forms all declare only TransportException.
     */
    public GetInventoryPricingBySUPCSellerResponseV7 getInventoryPricingBySUPCSellerV7(GetInventoryPricingBySUPCSellerRequestV7 request) throws TransportException;
    
    /**
     * V6 form of getAllVendorsForSUPCList; the v0, V6 and V7 forms all declare the WS exception.
     */
    public GetAllVendorsForSUPCListResponseV6 getAllVendorsForSUPCListV6(GetAllVendorsForSUPCListRequestV6 request) throws SnapdealWSException;
    
    /**
     * V7 form, taking GetAllVendorsForSUPCListRequestV7 and returning the V7 response.
     */
    public GetAllVendorsForSUPCListResponseV7 getAllVendorsForSUPCListV7(GetAllVendorsForSUPCListRequestV7 request) throws SnapdealWSException;
    
    /**
     * V6 form of getProductVendorBySUPC; its request type is GetVendorCodeListBySupcRequestV6 from
     * the getProductVendorBySUPCV6 package, so the package name and the type name differ.
     */
    public GetVendorCodeListResponseV6 getProductVendorBySUPCV6(GetVendorCodeListBySupcRequestV6 request) throws TransportException;
    
    /**
     * V6 form of getVendorsInventoryPricingBySUPC, declaring only TransportException like the v0
     * form.
     */
    public GetVendorInventoryPricingBySUPCResponseV6 getVendorsInventoryPricingBySUPCV6(GetVendorInventoryPricingBySUPCRequestV6 request) throws TransportException;
    
    /**
     * V6 seller-search call; this form and the V7 form below take a parameter named request,
     * unlike the unsuffixed and V2 forms.
     */
    public GetSellerInventoryPricingForSearchResponseV6 getSellerInventoryPricingForSearchV6(GetSellerInventoryPricingForSearchRequestV6 request) throws SnapdealWSException;
    
    /**
     * V7 seller-search call, the highest version of the seller-search family declared here.
     */
    public GetSellerInventoryPricingForSearchResponseV7 getSellerInventoryPricingForSearchV7(GetSellerInventoryPricingForSearchRequestV7 request) throws SnapdealWSException;
    
    /**
     * V6 form of getBuyableInventoryBySUPCVendor; the parameter name drops the V6 suffix while the
     * type keeps it.
     */
    public GetBuyableInventoryBySUPCVendorResponseV6 getBuyableInventoryBySUPCVendorV6(
        GetBuyableInventoryBySUPCVendorRequestV6 getBuyableInventoryBySUPCVendorRequest) throws TransportException;
    
    /**
     * Takes and returns types from the getSellerWorkingTimeslotsForSeller api package; no
     * versioned form is declared.
     */
    public GetSellerWorkingTimeslotsForSellerResponse getSellerWorkingTimeslotsForSeller(
        GetSellerWorkingTimeslotsForSellerRequest getSellerWorkingTimeslotsForSellerRequest) throws TransportException;
    
    /**
     * Unversioned call with types from the getSellerInstantInfoForSeller api package, declaring
     * only TransportException.
     */
    public GetSellerInstantInfoForSellerResponse getSellerInstantInfoForSeller(
        GetSellerInstantInfoForSellerRequest getSellerInstantInfoForSellerRequest) throws TransportException;

    /**
     * Types come from the getVendorInventoryPricingDetailForCBE api package; the operation has no
     * version suffix and declares only TransportException.
     */
    public GetVendorInventoryPricingDetailForCBEResponse getVendorInventoryPricingDetailForCBE(
        GetVendorInventoryPricingDetailForCBERequest request) throws TransportException;

    /**
     * Gets seller inventory pricing for a list of SUPCs for CPS.
     * 
     * @param getSellerInventoryPricingForCPSRequest
     * @return
     * @throws TransportException
     */
    public GetSellerInventoryPricingForCPSResponse getSellerInventoryPricingForCPS(
       @RequestBody GetSellerInventoryPricingForCPSRequest getSellerInventoryPricingForCPSRequest)
        throws TransportException;

    /**
     * Check if seller is registered by email.
     * 
     * @param getIsSellerRegisteredByEmailRequest
     * @return
     * @throws TransportException
     */
    
    public GetIsSellerRegisteredByEmailResponse getIsSellerRegisteredByEmail(
        GetIsSellerRegisteredByEmailRequest getIsSellerRegisteredByEmailRequest) throws TransportException;
    
    /**
     * Takes GetSUPCDetailsForServiceabilityRequest and declares only TransportException; no other
     * version of this operation is declared.
     */
    public GetSUPCDetailsForServiceabilityResponse getSUPCDetailsForServiceability(GetSUPCDetailsForServiceabilityRequest request) throws TransportException;

    /**
     * Takes and returns types from the getInventoryStatusForUserGrowth api package and declares
     * only TransportException.
     */
    public GetInventoryStatusForUserGrowthResponse getInventoryStatusForUserGrowth(GetInventoryStatusForUserGrowthRequest request)
        throws TransportException;

    /**
     * Get VIP status for sellerCode-supc.
     * 
     * @param getVipStatusForSellerSupcRequest
     * @return
     * @throws TransportException
     */
    public GetVipStatusForSellerSupcResponse getVipStatusForSellerSupc(
        GetVipStatusForSellerSupcRequest getVipStatusForSellerSupcRequest) throws TransportException;
}

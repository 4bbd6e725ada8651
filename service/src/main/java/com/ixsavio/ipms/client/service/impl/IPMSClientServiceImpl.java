/*
 * Client for a remote inventory and pricing service: each public operation builds an endpoint URL
 * by appending a fixed path to a stored service URL, then hands the caller's request and the
 * expected response class to the injected transport service and returns whatever that call yields,
 * unchanged. The shared state is the base URL, set through setWebServiceBaseURL, and the service
 * URL derived from it. Each endpoint method goes through getIPMSWebServiceURL first, so no request
 * is sent until the base URL has been set. At startup, init registers the service path prefix with
 * the transport service once, right after injection.
 */
package com.ixsavio.ipms.client.service.impl;

import com.ixsavio.base.exception.SnapdealWSException;
import com.ixsavio.base.exception.TransportException;
import com.ixsavio.base.transport.service.ITransportService;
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
import com.ixsavio.ipms.client.service.IIPMSClientService;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring bean registered under the name "ipmsClientService". Calls share no per-request state; the
 * only mutable fields are the two URL strings and the transport reference, so concurrent calls
 * differ only in the request object they pass.
 */
@Service("ipmsClientService")
public class IPMSClientServiceImpl implements IIPMSClientService {

	/**
	 * Used only by setWebServiceBaseURL, which logs each base URL it receives at info level.
	 */
	private static final Logger LOG = LoggerFactory
			.getLogger(IPMSClientServiceImpl.class);

	/**
	 * One path segment feeds both the prefix registered in init and every endpoint URL built
	 * below. Changing it moves the registered prefix and all endpoint URLs together.
	 */
	private static final String IPMS_SERVICE_URL = "/service/ipms";

	/**
	 * Stays null until setWebServiceBaseURL runs. Its nullness is one of the two conditions the
	 * URL guard checks.
	 */
	private String webServiceBaseURL = null;

	/**
	 * Resolved by the qualifier "transportService". init uses it during startup, and every
	 * endpoint method uses it to send its request.
	 */
	@Autowired
	@Qualifier("transportService")
	private ITransportService transportService;

	/**
	 * Derived value, always webServiceBaseURL plus "/service/ipms" once the setter has run.
	 * Nothing else in this class assigns it.
	 */
	private String webServiceURL;

	/**
	 * Runs once, after the container has injected transportService, so the field is non-null here
	 * under normal wiring.
	 */
	@PostConstruct
	public void init() {
		// Registers "/service/ipms/" with a trailing slash together with the "ipmsserver." string.
		// Every endpoint URL built below contains "/service/ipms/" followed by the endpoint name,
		// so each call falls under this registered prefix.
		transportService.registerService(IPMS_SERVICE_URL + "/",
				"ipmsserver.");
	}

	public ITransportService getTransportService() {
		return transportService;
	}

	/**
	 * Replaces the transport without calling registerService again. A transport swapped in after
	 * startup has not been given the registration that init performed on the injected one.
	 */
	public void setTransportService(ITransportService transportService) {
		this.transportService = transportService;
	}

	/**
	 * Example: a base value B makes webServiceURL B + "/service/ipms", and commitInventory then
	 * posts to B + "/service/ipms/commitInventory". Calling this again replaces both fields, so
	 * later calls use the new base.
	 */
	@Override
	public void setWebServiceBaseURL(String webServiceBaseURL) {
		LOG.info("Setting web service base URL for ipms : {}", webServiceBaseURL);
		this.webServiceBaseURL = webServiceBaseURL;
		// Plain concatenation: a null base yields the non-null string "null/service/ipms". That is
		// why the guard also tests webServiceBaseURL and does not rely on webServiceURL alone.
		this.webServiceURL = this.webServiceBaseURL + IPMS_SERVICE_URL;
	}

	/**
	 * Returns the raw base as set, without the "/service/ipms" suffix.
	 */
	@Override
	public String getWebServiceBaseURL() {
		return webServiceBaseURL;
	}

	/**
	 * Sends a commit inventory request to the IPMS service.
	 */
	@Override
	public CommitInventoryResponse commitInventory(
			CommitInventoryRequest request) throws IPMSException,
			TransportException {

		// Throws before any network call if no base URL has been set. This applies to every
		// endpoint method below, because each calls the same guard first.
		String url = this.getIPMSWebServiceURL() + "/commitInventory";

		// Every call in this class passes null as the third argument. The response is returned
		// without inspection, so whatever the transport yields, including null, reaches the caller
		// as is.
		CommitInventoryResponse response = transportService.executeRequest(url,
				request, null, CommitInventoryResponse.class);

		return response;
	}

	/**
	 * Sends a release inventory request to the IPMS service.
	 */
	@Override
	public ReleaseInventoryResponse releaseInventory(
			ReleaseInventoryRequest request) throws IPMSException,
			TransportException {

		// Separate endpoint from "/releaseInventoryV6", used by releaseInventoryV6 further down.
		// The two take different request and response types.
		String url = this.getIPMSWebServiceURL() + "/releaseInventory";

		ReleaseInventoryResponse response = transportService.executeRequest(url,
				request, null, ReleaseInventoryResponse.class);

		return response;
	}

	/**
	 * The remote path is "/getInventoryTxnInfo", not the method name, so renaming this method must
	 * leave the string untouched.
	 */
	@Override
	public GetInventoryTxnInfoResponse inventoryTxnInfo(
			GetInventoryTxnInfoRequest request) throws IPMSException,
			TransportException {

		String url = this.getIPMSWebServiceURL() + "/getInventoryTxnInfo";

		GetInventoryTxnInfoResponse response = transportService.executeRequest(
				url, request, null, GetInventoryTxnInfoResponse.class);

		return response;
	}

	/**
	 * Declares IPMSException although only the guard and the transport call run here. The V6 form
	 * at getProductVendorsV6 uses its own path and types.
	 */
	@Override
	public GetProductVendorsResponse getProductVendors(
			GetProductVendorsRequest request) throws IPMSException,
			TransportException {
		String url = this.getIPMSWebServiceURL() + "/getProductVendors";

		GetProductVendorsResponse response = transportService.executeRequest(
				url, request, null, GetProductVendorsResponse.class);

		return response;
	}

	/**
	 * Single gate for every endpoint. It returns the derived service URL, or throws
	 * BASE_URL_MISSING_EXCEPTION when the setter has not run or was given null.
	 */
	private String getIPMSWebServiceURL() throws TransportException {
		// Both fields are tested. Before the setter runs both are null; after
		// setWebServiceBaseURL(null) only the base is null, since the derived string reads
		// "null/service/ipms".
		if (this.webServiceURL == null || this.webServiceBaseURL == null)
			throw new TransportException(
					TransportException.TransportErrorCode.BASE_URL_MISSING_EXCEPTION);

		return this.webServiceURL;
	}

	/**
	 * The path equals the method name, "/getShippingDaysByProduct". The seller-scoped variant,
	 * getShippingDaysBySUPCSeller, uses a different request type and path.
	 */
	@Override
	public GetShippingDaysBySUPCResponse getShippingDaysByProduct(
			GetShippingDaysBySUPCRequest request) throws TransportException {

		String url = this.getIPMSWebServiceURL() + "/getShippingDaysByProduct";

		GetShippingDaysBySUPCResponse response = transportService
				.executeRequest(url, request, null,
						GetShippingDaysBySUPCResponse.class);

		return response;
	}

	/**
	 * The request type is GetVendorProductMappingsBySUPCRequest while the path reads
	 * "/getProductVendorMappingBySUPC". Keep both as they are when editing, since the server
	 * matches on the path string.
	 */
	@Override
	public GetVendorProductMappingBySUPCResponse getProductVendorMappingBySUPC(
			GetVendorProductMappingsBySUPCRequest request)
			throws TransportException {

		String url = this.getIPMSWebServiceURL()
				+ "/getProductVendorMappingBySUPC";

		GetVendorProductMappingBySUPCResponse response = transportService
				.executeRequest(url, request, null,
						GetVendorProductMappingBySUPCResponse.class);

		return response;
	}

	/**
	 * The method name is singular but the path is "/getProductVendorsBySUPC" in the plural. The V6
	 * method keeps this pattern with "/getProductVendorsBySUPCV6".
	 */
	@Override
	public GetVendorCodeListResponse getProductVendorBySUPC(
			GetVendorCodeListBySupcRequest request) throws TransportException {

		String url = this.getIPMSWebServiceURL() + "/getProductVendorsBySUPC";

		GetVendorCodeListResponse response = transportService.executeRequest(
				url, request, null, GetVendorCodeListResponse.class);

		return response;
	}

	/**
	 * Distinct from getInventoryPricingForSellerSearch and from the
	 * getSellerInventoryPricingForSearch family; each has its own path and response type.
	 */
	@Override
	public GetInventoryPricingForSearchResponse getInventoryPricingForSearch(
			GetInventoryPricingForSearchRequest request)
			throws TransportException {

		String url = this.getIPMSWebServiceURL()
				+ "/getInventoryPricingForSearch";

		GetInventoryPricingForSearchResponse response = transportService
				.executeRequest(url, request, null,
						GetInventoryPricingForSearchResponse.class);

		return response;
	}

	/**
	 * Takes the v0 GetBuyableInventoryRequest and posts it to "/getBuyableInventory". The
	 * transport is asked to produce the matching v0 response class.
	 */
	@Override
	public GetBuyableInventoryResponse getBuyableInventory(
			GetBuyableInventoryRequest request) throws TransportException {

		String url = this.getIPMSWebServiceURL() + "/getBuyableInventory";

		GetBuyableInventoryResponse response = transportService
				.executeRequest(url, request, null,
						GetBuyableInventoryResponse.class);

		return response;
	}

	/**
	 * Posts to "/getBuyableInventoryBySUPCVendor"; the V6 form near the end appends "V6" to this
	 * same path.
	 */
	@Override
	public GetBuyableInventoryBySUPCVendorResponse getBuyableInventoryBySUPCVendor(
			GetBuyableInventoryBySUPCVendorRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getBuyableInventoryBySUPCVendor";

		GetBuyableInventoryBySUPCVendorResponse response = transportService
				.executeRequest(url, request, null,
						GetBuyableInventoryBySUPCVendorResponse.class);

		return response;
	}

	/**
	 * The method name and path both carry "Vendors" in the plural, while the request and response
	 * types are named "VendorInventoryPricing".
	 */
	@Override
	public GetVendorInventoryPricingBySUPCResponse getVendorsInventoryPricingBySUPC(
			GetVendorInventoryPricingBySUPCRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getVendorsInventoryPricingBySUPC";

		GetVendorInventoryPricingBySUPCResponse response = transportService
				.executeRequest(url, request, null,
						GetVendorInventoryPricingBySUPCResponse.class);

		return response;
	}

	/**
	 * Declares a different checked exception from its TransportException neighbours, so callers
	 * must handle the type in this throws clause. The guard's TransportException still leaves
	 * through this method.
	 */
	@Override
	public GetAllVendorsForSUPCListResponse getAllVendorsForSUPCList(
			GetAllVendorsForSUPCListRequest request) throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getAllVendorsForSUPCList";

		GetAllVendorsForSUPCListResponse response = transportService
				.executeRequest(url, request, null,
						GetAllVendorsForSUPCListResponse.class);

		return response;
	}

	/**
	 * Posts to "/getMinInventoryPricingBySUPCList", not "/getMinInventoryPricing"; that shorter
	 * path belongs to getMinInventoryPricingv1 below.
	 */
	@Override
	public GetMinInventoryPricingResponse getMinInventoryPricing(
			GetMinInventoryPricingRequest request) throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getMinInventoryPricingBySUPCList";

		GetMinInventoryPricingResponse response = transportService
				.executeRequest(url, request, null,
						GetMinInventoryPricingResponse.class);

		return response;
	}

	/**
	 * Posts to "/getEMIDetailsBySUPCVendor", while the request and response types carry
	 * "VendorCode" in their names.
	 */
	@Override
	public GetEMIDetailsBySUPCVendorCodeResponse getEMIDetailsBySUPCVendor(
			GetEMIDetailsBySUPCVendorCodeRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getEMIDetailsBySUPCVendor";

		GetEMIDetailsBySUPCVendorCodeResponse response = transportService
				.executeRequest(url, request, null,
						GetEMIDetailsBySUPCVendorCodeResponse.class);

		return response;
	}

	/**
	 * Straight pass-through to "/getEligibleSellers", declaring only TransportException.
	 */
	@Override
	public GetEligibleSellersResponse getEligibleSellers(
			GetEligibleSellersRequest request) throws TransportException {
		String url = this.getIPMSWebServiceURL() + "/getEligibleSellers";

		GetEligibleSellersResponse response = transportService.executeRequest(
				url, request, null, GetEligibleSellersResponse.class);

		return response;
	}

	/**
	 * The v0 request is posted to "/getSellersPricingBySUPC". getSellersPricingBySUPCV6 uses a
	 * separate path and declares a different exception type.
	 */
	@Override
	public GetSellersPricingBySUPCResponse getSellersPricingBySUPC(
			GetSellersPricingBySUPCRequest request) throws TransportException {

		String url = this.getIPMSWebServiceURL() + "/getSellersPricingBySUPC";

		GetSellersPricingBySUPCResponse response = transportService
				.executeRequest(url, request, null,
						GetSellersPricingBySUPCResponse.class);

		return response;
	}

	/**
	 * The method and path use "Mappings" and "Supc", while the request and response types use
	 * "Mapping" and "SUPC". The path string is what the remote side receives.
	 */
	@Override
	public GetSellerProductMappingBySUPCResponse getSellerProductMappingsBySupc(
			GetSellerProductMappingBySUPCRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerProductMappingsBySupc";

		GetSellerProductMappingBySUPCResponse response = transportService
				.executeRequest(url, request, null,
						GetSellerProductMappingBySUPCResponse.class);

		return response;
	}

	/**
	 * Base form of three seller pricing calls; the V6 and V7 versions post to this path with the
	 * suffix appended.
	 */
	@Override
	public GetInventoryPricingBySUPCSellerResponse getInventoryPricingBySUPCSeller(
			GetInventoryPricingBySUPCSellerRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getInventoryPricingBySUPCSeller";

		GetInventoryPricingBySUPCSellerResponse response = transportService
				.executeRequest(url, request, null,
						GetInventoryPricingBySUPCSellerResponse.class);

		return response;
	}
	
	
	/**
	 * The v1 request and response share simple names with the imported v0 types, so they are
	 * written fully qualified here. This method posts to "/getMinInventoryPricing", while the v0
	 * method uses "/getMinInventoryPricingBySUPCList".
	 */
	@Override
	public com.ixsavio.ipms.base.api.getMinInventoryPricing.v1.GetMinInventoryPricingResponse 
	                                   getMinInventoryPricingv1(com.ixsavio.ipms.base.api.getMinInventoryPricing.v1.GetMinInventoryPricingRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL() + "/getMinInventoryPricing";

		// The class literal must be the v1 response class to match the declared return type.
		// Passing the imported v0 class here would not compile.
		com.ixsavio.ipms.base.api.getMinInventoryPricing.v1.GetMinInventoryPricingResponse response = transportService
				.executeRequest(url, request, null, com.ixsavio.ipms.base.api.getMinInventoryPricing.v1.GetMinInventoryPricingResponse.class);

		return response;
	}

	/**
	 * Seller-scoped counterpart of the minimum pricing calls; the V6 version directly below
	 * differs only in types and the "V6" path suffix.
	 */
	@Override
	public GetMinInventoryPricingForSellerResponse getMinInventoryPricingForSeller(
			GetMinInventoryPricingForSellerRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getMinInventoryPricingForSeller";

		GetMinInventoryPricingForSellerResponse response = transportService
				.executeRequest(url, request, null,
						GetMinInventoryPricingForSellerResponse.class);

		return response;
	}

	/**
	 * Posts to "/getMinInventoryPricingForSellerV6" with the V6 request and response pair.
	 */
	@Override
	public GetMinInventoryPricingForSellerResponseV6 getMinInventoryPricingForSellerV6(
			GetMinInventoryPricingForSellerRequestV6 request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getMinInventoryPricingForSellerV6";

		GetMinInventoryPricingForSellerResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetMinInventoryPricingForSellerResponseV6.class);

		return response;
	}

	/**
	 * First of three block calls: "/blockInventoryBySUPCSeller", "/blockInventoryBySUPCSellerV6"
	 * and "/blockInventoryBySUPCSellerV7". Each has its own request and response types, so callers
	 * pick the version by the types they build.
	 */
	@Override
	public BlockInventoryBySUPCSellerResponse blockInventoryBySUPCSeller(
			BlockInventoryBySUPCSellerRequest request)
			throws TransportException {

		String url = this.getIPMSWebServiceURL()
				+ "/blockInventoryBySUPCSeller";

		BlockInventoryBySUPCSellerResponse response = transportService
				.executeRequest(url, request, null,
						BlockInventoryBySUPCSellerResponse.class);

		return response;
	}

	/**
	 * Posts to "/getShippingDaysBySUPCSeller". The request type's package is spelled
	 * "getShippigDaysBySUPCSeller", and that spelling must be kept in the import as it stands.
	 */
	@Override
	public GetShippingDaysBySUPCSellerResponse getShippingDaysBySUPCSeller(
			GetShippingDaysBySUPCSellerRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getShippingDaysBySUPCSeller";

		GetShippingDaysBySUPCSellerResponse response = transportService
				.executeRequest(url, request, null,
						GetShippingDaysBySUPCSellerResponse.class);

		return response;
	}

	/**
	 * Posts to "/getInventoryPricingForSellerSearch" using the v0 request and response types.
	 */
	@Override
	public GetInventoryPricingForSellerSearchResponse getInventoryPricingForSellerSearch(
			GetInventoryPricingForSellerSearchRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getInventoryPricingForSellerSearch";

		GetInventoryPricingForSellerSearchResponse response = transportService
				.executeRequest(url, request, null,
						GetInventoryPricingForSellerSearchResponse.class);

		return response;
	}

	/**
	 * Posts to "/getSellerInfoBySUPC" and returns GetSellerInfoBySUPCResponse unchanged.
	 */
	@Override
	public GetSellerInfoBySUPCResponse getSellerInfoBySUPC(
			GetSellerInfoBySUPCRequest request) throws TransportException {
		String url = this.getIPMSWebServiceURL() + "/getSellerInfoBySUPC";

		GetSellerInfoBySUPCResponse response = transportService
				.executeRequest(url, request, null,
						GetSellerInfoBySUPCResponse.class);

		return response;
	}

	/**
	 * v0 form; getAllInventoryPricingDetailsV6 posts to the "V6" path and declares a different
	 * exception type.
	 */
	@Override
	public GetAllInventoryPricingDetailsResponse getAllInventoryPricingDetails(
			GetAllInventoryPricingDetailsRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getAllInventoryPricingDetails";

		GetAllInventoryPricingDetailsResponse response = transportService
				.executeRequest(url, request, null,
						GetAllInventoryPricingDetailsResponse.class);

		return response;
	}

	@Override
	public GetSellerDetailsByCodeResponse getSellerDetailsBySellerCode(
			@RequestBody GetSellerDetailsByCodeRequest request)
			throws TransportException {

		String url = this.getIPMSWebServiceURL()
				+ "/getSellerDetailsBySellerCode";

		GetSellerDetailsByCodeResponse response = transportService
				.executeRequest(url, request, null,
						GetSellerDetailsByCodeResponse.class);

		return response;
	}

	/**
	 * Declares the same exception type as getAllVendorsForSUPCList and not TransportException.
	 * This is the unversioned member of the search family that goes on to V2, V6 and V7.
	 */
	@Override
	public GetSellerInventoryPricingForSearchResponse getSellerInventoryPricingForSearch(
			GetSellerInventoryPricingForSearchRequest request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForSearch";

		GetSellerInventoryPricingForSearchResponse response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForSearchResponse.class);

		return response;
	}

	/**
	 * The V2 search call posts to "/getSellerInventoryPricingForSearchV2". It is the only V2
	 * endpoint in this class.
	 */
	@Override
	public GetSellerInventoryPricingForSearchResponseV2 getSellerInventoryPricingForSearchV2(
			GetSellerInventoryPricingForSearchRequestV2 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForSearchV2";

		GetSellerInventoryPricingForSearchResponseV2 response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForSearchResponseV2.class);

		return response;
	}

	/**
	 * Grid view base form; the V6 version appears further down with its own path and types.
	 */
	@Override
	public GetSellerInventoryPricingForGridViewResponse getSellerInventoryPricingForGridView(
			@RequestBody GetSellerInventoryPricingForGridViewRequest request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForGridView";

		GetSellerInventoryPricingForGridViewResponse response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForGridViewResponse.class);

		return response;
	}

	/**
	 * Product page pricing in its base form. The V6 and V7 versions follow the same pattern with
	 * suffixed paths.
	 */
	@Override
	public GetSellerInventoryPricingForPDPResponse getSellerInventoryPricingForPDP(
			@RequestBody GetSellerInventoryPricingForPDPRequest request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForPDP";

		GetSellerInventoryPricingForPDPResponse response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForPDPResponse.class);

		return response;
	}

	/**
	 * Posts the V6 block request to "/blockInventoryBySUPCSellerV6". It declares only
	 * TransportException, like the v1 and V7 block calls.
	 */
	@Override
	public BlockInventoryBySUPCSellerResponseV6 blockInventoryBySUPCSellerV6(
			BlockInventoryBySUPCSellerRequestV6 request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/blockInventoryBySUPCSellerV6";

		BlockInventoryBySUPCSellerResponseV6 response = transportService
				.executeRequest(url, request, null,
						BlockInventoryBySUPCSellerResponseV6.class);

		return response;
	}

	/**
	 * Declares IPMSException and TransportException, matching the v0 releaseInventory. It pairs
	 * with commitInventoryV6 by version suffix.
	 */
	@Override
	public ReleaseInventoryResponseV6 releaseInventoryV6(
			ReleaseInventoryRequestV6 request) throws IPMSException,
			TransportException {

		String url = this.getIPMSWebServiceURL() + "/releaseInventoryV6";

		ReleaseInventoryResponseV6 response = transportService.executeRequest(
				url, request, null, ReleaseInventoryResponseV6.class);

		return response;
	}

	/**
	 * Posts the V7 block request to "/blockInventoryBySUPCSellerV7". There is no V7 commit or
	 * release call in this class.
	 */
	@Override
	public BlockInventoryBySUPCSellerResponseV7 blockInventoryBySUPCSellerV7(
			BlockInventoryBySUPCSellerRequestV7 request)
			throws TransportException {

		String url = this.getIPMSWebServiceURL()
				+ "/blockInventoryBySUPCSellerV7";

		BlockInventoryBySUPCSellerResponseV7 response = transportService
				.executeRequest(url, request, null,
						BlockInventoryBySUPCSellerResponseV7.class);

		return response;
	}

	/**
	 * V6 form of commitInventory, posting to "/commitInventoryV6" with the V6 request and response
	 * types.
	 */
	@Override
	public CommitInventoryResponseV6 commitInventoryV6(
			CommitInventoryRequestV6 request) throws IPMSException,
			TransportException {

		String url = this.getIPMSWebServiceURL() + "/commitInventoryV6";

		CommitInventoryResponseV6 response = transportService.executeRequest(
				url, request, null, CommitInventoryResponseV6.class);

		return response;
	}

	/**
	 * The request and response types come from the admin API package, unlike most types in this
	 * class. The path is "/getProductVendorsV6".
	 */
	@Override
	public GetProductVendorsResponseV6 getProductVendorsV6(
			GetProductVendorsRequestV6 request) throws IPMSException,
			TransportException {
		String url = this.getIPMSWebServiceURL() + "/getProductVendorsV6";

		GetProductVendorsResponseV6 response = transportService.executeRequest(
				url, request, null, GetProductVendorsResponseV6.class);

		return response;
	}

	/**
	 * Keeps the plural path of the v0 method: "/getProductVendorsBySUPCV6".
	 */
	@Override
	public GetVendorCodeListResponseV6 getProductVendorBySUPCV6(
			GetVendorCodeListBySupcRequestV6 request) throws TransportException {
		String url = this.getIPMSWebServiceURL() + "/getProductVendorsBySUPCV6";

		GetVendorCodeListResponseV6 response = transportService.executeRequest(
				url, request, null, GetVendorCodeListResponseV6.class);

		return response;
	}

	/**
	 * V6 grid view call; declares the same non-TransportException type as the base grid view
	 * method.
	 */
	@Override
	public GetSellerInventoryPricingForGridViewResponseV6 getSellerInventoryPricingForGridViewV6(
			GetSellerInventoryPricingForGridViewRequestV6 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForGridViewV6";

		GetSellerInventoryPricingForGridViewResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForGridViewResponseV6.class);

		return response;
	}

	/**
	 * Posts to "/getVendorsInventoryPricingBySUPCV6" and declares only TransportException, unlike
	 * several other V6 methods.
	 */
	@Override
	public GetVendorInventoryPricingBySUPCResponseV6 getVendorsInventoryPricingBySUPCV6(
			GetVendorInventoryPricingBySUPCRequestV6 request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getVendorsInventoryPricingBySUPCV6";

		GetVendorInventoryPricingBySUPCResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetVendorInventoryPricingBySUPCResponseV6.class);

		return response;
	}

	@Override
	public GetSellerInventoryPricingForPDPResponseV6 getSellerInventoryPricingForPDPV6(
			@RequestBody GetSellerInventoryPricingForPDPRequestV6 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForPDPV6";

		GetSellerInventoryPricingForPDPResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForPDPResponseV6.class);

		return response;
	}

	/**
	 * V7 product page call, posting to "/getSellerInventoryPricingForPDPV7".
	 */
	@Override
	public GetSellerInventoryPricingForPDPResponseV7 getSellerInventoryPricingForPDPV7(
			@RequestBody GetSellerInventoryPricingForPDPRequestV7 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForPDPV7";

		GetSellerInventoryPricingForPDPResponseV7 response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForPDPResponseV7.class);

		return response;
	}

	/**
	 * V6 search call, posting to "/getSellerInventoryPricingForSearchV6".
	 */
	@Override
	public GetSellerInventoryPricingForSearchResponseV6 getSellerInventoryPricingForSearchV6(
			GetSellerInventoryPricingForSearchRequestV6 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForSearchV6";

		GetSellerInventoryPricingForSearchResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForSearchResponseV6.class);

		return response;
	}

	/**
	 * V7 search call, the highest version of the search family here.
	 */
	@Override
	public GetSellerInventoryPricingForSearchResponseV7 getSellerInventoryPricingForSearchV7(
			GetSellerInventoryPricingForSearchRequestV7 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForSearchV7";

		GetSellerInventoryPricingForSearchResponseV7 response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForSearchResponseV7.class);

		return response;
	}

	/**
	 * Posts to "/getMinInventoryPricingV6". This is the V6 successor of the v1 call's
	 * "/getMinInventoryPricing" path, not of the v0 "/getMinInventoryPricingBySUPCList" path.
	 */
	@Override
	public GetMinInventoryPricingResponseV6 getMinInventoryPricingV6(
			GetMinInventoryPricingRequestV6 request) throws TransportException {
		String url = this.getIPMSWebServiceURL() + "/getMinInventoryPricingV6";

		GetMinInventoryPricingResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetMinInventoryPricingResponseV6.class);

		return response;
	}

	/**
	 * Unlike the v0 method, this declares the wider exception type, so callers migrating from v0
	 * must adjust their catch blocks.
	 */
	@Override
	public GetSellersPricingBySUPCResponseV6 getSellersPricingBySUPCV6(
			GetSellersPricingBySUPCRequestV6 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL() + "/getSellersPricingBySUPCV6";

		GetSellersPricingBySUPCResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetSellersPricingBySUPCResponseV6.class);

		return response;
	}

	/**
	 * V6 details call; it declares a different exception type from the v0
	 * getAllInventoryPricingDetails.
	 */
	@Override
	public GetAllInventoryPricingDetailsResponseV6 getAllInventoryPricingDetailsV6(
			GetAllInventoryPricingDetailsRequestV6 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL()
				+ "/getAllInventoryPricingDetailsV6";

		GetAllInventoryPricingDetailsResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetAllInventoryPricingDetailsResponseV6.class);

		return response;
	}

	/**
	 * V6 vendor list call, posting to "/getAllVendorsForSUPCListV6".
	 */
	@Override
	public GetAllVendorsForSUPCListResponseV6 getAllVendorsForSUPCListV6(
			GetAllVendorsForSUPCListRequestV6 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL() + "/getAllVendorsForSUPCListV6";

		GetAllVendorsForSUPCListResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetAllVendorsForSUPCListResponseV6.class);

		return response;
	}

	/**
	 * V7 vendor list call; the V6 and V7 forms share this exception type with the v0 form.
	 */
	@Override
	public GetAllVendorsForSUPCListResponseV7 getAllVendorsForSUPCListV7(
			GetAllVendorsForSUPCListRequestV7 request)
			throws SnapdealWSException {
		String url = this.getIPMSWebServiceURL() + "/getAllVendorsForSUPCListV7";

		GetAllVendorsForSUPCListResponseV7 response = transportService
				.executeRequest(url, request, null,
						GetAllVendorsForSUPCListResponseV7.class);

		return response;
	}

	/**
	 * Posts to "/getBuyableInventoryBySUPCVendorV6". No V6 form of the plain getBuyableInventory
	 * call exists in this class.
	 */
	@Override
	public GetBuyableInventoryBySUPCVendorResponseV6 getBuyableInventoryBySUPCVendorV6(
			GetBuyableInventoryBySUPCVendorRequestV6 request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getBuyableInventoryBySUPCVendorV6";

		GetBuyableInventoryBySUPCVendorResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetBuyableInventoryBySUPCVendorResponseV6.class);

		return response;
	}

	/**
	 * V6 seller pricing call, posting to "/getInventoryPricingBySUPCSellerV6".
	 */
	@Override
	public GetInventoryPricingBySUPCSellerResponseV6 getInventoryPricingBySUPCSellerV6(
			GetInventoryPricingBySUPCSellerRequestV6 request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getInventoryPricingBySUPCSellerV6";

		GetInventoryPricingBySUPCSellerResponseV6 response = transportService
				.executeRequest(url, request, null,
						GetInventoryPricingBySUPCSellerResponseV6.class);

		return response;
	}

	/**
	 * V7 seller pricing call, posting to "/getInventoryPricingBySUPCSellerV7".
	 */
	@Override
	public GetInventoryPricingBySUPCSellerResponseV7 getInventoryPricingBySUPCSellerV7(
			GetInventoryPricingBySUPCSellerRequestV7 request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getInventoryPricingBySUPCSellerV7";

		GetInventoryPricingBySUPCSellerResponseV7 response = transportService
				.executeRequest(url, request, null,
						GetInventoryPricingBySUPCSellerResponseV7.class);

		return response;
	}

	/**
	 * Posts to "/getSellerWorkingTimeslotsForSeller" and returns the timeslot response unchanged.
	 */
	@Override
	public GetSellerWorkingTimeslotsForSellerResponse getSellerWorkingTimeslotsForSeller(
			GetSellerWorkingTimeslotsForSellerRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerWorkingTimeslotsForSeller";

		GetSellerWorkingTimeslotsForSellerResponse response = transportService
				.executeRequest(url, request, null,
						GetSellerWorkingTimeslotsForSellerResponse.class);

		return response;
	}

	/**
	 * Posts to "/getSellerInstantInfoForSeller"; the seller is identified by whatever the request
	 * object carries.
	 */
	@Override
	public GetSellerInstantInfoForSellerResponse getSellerInstantInfoForSeller(
			GetSellerInstantInfoForSellerRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInstantInfoForSeller";

		GetSellerInstantInfoForSellerResponse response = transportService
				.executeRequest(url, request, null,
						GetSellerInstantInfoForSellerResponse.class);

		return response;
	}

	/**
	 * Declares IPMSException like the commit and release calls, although its body only guards the
	 * URL and delegates.
	 */
	@Override
	public ShippedInventoryUpdateResponse updateShippedInventory(
			ShippedInventoryUpdateRequest request) throws IPMSException,
			TransportException {

		String url = this.getIPMSWebServiceURL() + "/updateShippedInventory";

		ShippedInventoryUpdateResponse response = transportService
				.executeRequest(url, request, null,
						ShippedInventoryUpdateResponse.class);

		return response;
	}

	/**
	 * Posts to "/getVendorInventoryPricingDetailForCBE"; the path matches the method name exactly.
	 */
	@Override
	public GetVendorInventoryPricingDetailForCBEResponse getVendorInventoryPricingDetailForCBE(
			GetVendorInventoryPricingDetailForCBERequest request)
			throws TransportException {

		String url = this.getIPMSWebServiceURL()
				+ "/getVendorInventoryPricingDetailForCBE";

		GetVendorInventoryPricingDetailForCBEResponse response = transportService
				.executeRequest(url, request, null,
						GetVendorInventoryPricingDetailForCBEResponse.class);

		return response;
	}

	@Override
	public GetSellerInventoryPricingForCPSResponse getSellerInventoryPricingForCPS(
			@RequestBody GetSellerInventoryPricingForCPSRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSellerInventoryPricingForCPS";

		GetSellerInventoryPricingForCPSResponse response = transportService
				.executeRequest(url, request, null,
						GetSellerInventoryPricingForCPSResponse.class);

		return response;
	}

	/**
	 * Uses request and response types from the admin API package, as getProductVendorsV6 does, and
	 * posts to "/getIsSellerRegisteredByEmail".
	 */
	@Override
	public GetIsSellerRegisteredByEmailResponse getIsSellerRegisteredByEmail(
			GetIsSellerRegisteredByEmailRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getIsSellerRegisteredByEmail";

		GetIsSellerRegisteredByEmailResponse response = transportService
				.executeRequest(url, request, null,
						GetIsSellerRegisteredByEmailResponse.class);

		return response;
	}

	/**
	 * Posts to "/getSUPCDetailsForServiceability" with TransportException as the only declared
	 * failure.
	 */
	@Override
	public GetSUPCDetailsForServiceabilityResponse getSUPCDetailsForServiceability(
			GetSUPCDetailsForServiceabilityRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getSUPCDetailsForServiceability";

		GetSUPCDetailsForServiceabilityResponse response = transportService
				.executeRequest(url, request, null,
						GetSUPCDetailsForServiceabilityResponse.class);

		return response;
	}

	/**
	 * Posts to "/getInventoryStatusForUserGrowth" and returns that response unchanged.
	 */
	@Override
	public GetInventoryStatusForUserGrowthResponse getInventoryStatusForUserGrowth(
			GetInventoryStatusForUserGrowthRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getInventoryStatusForUserGrowth";

		GetInventoryStatusForUserGrowthResponse response = transportService
				.executeRequest(url, request, null,
						GetInventoryStatusForUserGrowthResponse.class);

		return response;
	}

	/**
	 * Last endpoint in the class. It follows the same shape as every method above: guard the URL,
	 * append "/getVipStatusForSellerSupc", and delegate to the transport with the response class.
	 */
	@Override
	public GetVipStatusForSellerSupcResponse getVipStatusForSellerSupc(
			GetVipStatusForSellerSupcRequest request)
			throws TransportException {
		String url = this.getIPMSWebServiceURL()
				+ "/getVipStatusForSellerSupc";

		// As in every method above, the transport's result is returned without inspection, so null
		// or any other value reaches the caller unchanged.
		GetVipStatusForSellerSupcResponse response = transportService
				.executeRequest(url, request, null,
						GetVipStatusForSellerSupcResponse.class);

		return response;
	}

}

/*
 * Exercises IPMSClientServiceImpl end to end over HTTP. A Spring context built once per class
 * supplies the client and its HTTP transport. Before each test, a fresh IPMSStandInServer serves
 * replies from a temporary folder, and the client's base URL is pointed at it. call writes the
 * JSON reply for an operation, invokes the client and checks the request path. sent reads fields
 * from the body the server last received, so each sent check must follow the call whose request it
 * inspects. The tests cover a missing base URL, a missing reply and a stopped server.
 */
package com.ixsavio.ipms.client.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.ixsavio.base.exception.TransportException;
import com.ixsavio.base.exception.TransportException.TransportErrorCode;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.base.model.common.Component;
import com.ixsavio.base.transport.service.ITransportService;
import com.ixsavio.base.transport.service.impl.HttpTransportService;
import com.ixsavio.ipms.admin.base.api.getIsSellerRegisteredByEmail.GetIsSellerRegisteredByEmailRequest;
import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.GetProductVendorsRequestV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1.BlockInventoryBySUPCSRO;
import com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1.BlockInventoryBySUPCSellerRequest;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV6.BlockInventoryBySUPCSROV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV6.BlockInventoryBySUPCSellerRequestV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV6.BlockInventoryBySUPCSellerResponseV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV7.BlockInventoryBySUPCSROV7;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV7.BlockInventoryBySUPCSellerRequestV7;
import com.ixsavio.ipms.base.api.commitInventoryV6.CommitInventoryRequestV6;
import com.ixsavio.ipms.base.api.getAllInventoryPricingDetails.v0.GetAllInventoryPricingDetailsRequest;
import com.ixsavio.ipms.base.api.getAllInventoryPricingDetailsV6.GetAllInventoryPricingDetailsRequestV6;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0.GetAllVendorsForSUPCListRequest;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6.GetAllVendorsForSUPCListRequestV6;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7.GetAllVendorsForSUPCListRequestV7;
import com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7.GetAllVendorsForSUPCListResponseV7;
import com.ixsavio.ipms.base.api.getBuyableInventory.v0.GetBuyableInventoryRequest;
import com.ixsavio.ipms.base.api.getBuyableInventory.v0.SUPCCatalogTypeMappingSRO;
import com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendor.v0.GetBuyableInventoryBySUPCVendorRequest;
import com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendor.v0.SUPCVendorMappingSRO;
import com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendorV6.GetBuyableInventoryBySUPCVendorRequestV6;
import com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendorV6.SUPCVendorMappingSROV6;
import com.ixsavio.ipms.base.api.getEMIDetailsBySUPCVendor.v0.GetEMIDetailsBySUPCVendorCodeRequest;
import com.ixsavio.ipms.base.api.getEligibleSellers.v0.EligibleSellerSRO;
import com.ixsavio.ipms.base.api.getEligibleSellers.v0.GetEligibleSellersRequest;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.GetInventoryPricingBySUPCSellerRequest;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.SUPCSellerMappingSRO;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6.GetInventoryPricingBySUPCSellerRequestV6;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6.GetInventoryPricingBySUPCSellerResponseV6;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6.SUPCSellerMappingSROV6;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7.GetInventoryPricingBySUPCSellerRequestV7;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7.SUPCSellerMappingSROV7;
import com.ixsavio.ipms.base.api.getInventoryPricingForSearch.GetInventoryPricingForSearchRequest;
import com.ixsavio.ipms.base.api.getInventoryPricingForSearch.GetInventoryPricingForSearchResponse;
import com.ixsavio.ipms.base.api.getInventoryPricingForSearch.InventoryPricingForSearchSRO;
import com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0.GetInventoryPricingForSellerSearchRequest;
import com.ixsavio.ipms.base.api.getInventoryStatusForUserGrowth.GetInventoryStatusForUserGrowthRequest;
import com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6.GetMinInventoryPricingForSellerRequestV6;
import com.ixsavio.ipms.base.api.getMinInventoryPricingV6.GetMinInventoryPricingRequestV6;
import com.ixsavio.ipms.base.api.getMinInventoryPricingV6.GetMinInventoryPricingResponseV6;
import com.ixsavio.ipms.base.api.getProductVendorBySUPCV6.GetVendorCodeListBySupcRequestV6;
import com.ixsavio.ipms.base.api.getSUPCDetailsForServiceability.GetSUPCDetailsForServiceabilityRequest;
import com.ixsavio.ipms.base.api.getSellerDetailsBySellerCode.GetSellerDetailsByCodeRequest;
import com.ixsavio.ipms.base.api.getSellerInfoBySUPC.GetSellerInfoBySUPCRequest;
import com.ixsavio.ipms.base.api.getSellerInstantInfoForSeller.GetSellerInstantInfoForSellerRequest;
import com.ixsavio.ipms.base.api.getSellerInstantInfoForSeller.GetSellerInstantInfoForSellerResponse;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForCPS.GetSellerInventoryPricingForCPSRequest;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridView.GetSellerInventoryPricingForGridViewRequest;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridViewV6.GetSellerInventoryPricingForGridViewRequestV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDP.GetSellerInventoryPricingForPDPRequest;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV6.GetSellerInventoryPricingForPDPRequestV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7.GetSellerInventoryPricingForPDPRequestV7;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7.GetSellerInventoryPricingForPDPResponseV7;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch.GetSellerInventoryPricingForSearchRequest;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch.SIPForSearchRequestSRO;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2.GetSellerInventoryPricingForSearchRequestV2;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2.SIPForSearchRequestSROV2;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6.GetSellerInventoryPricingForSearchRequestV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6.SIPForSearchRequestSROV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7.GetSellerInventoryPricingForSearchRequestV7;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7.SIPForSearchRequestSROV7;
import com.ixsavio.ipms.base.api.getSellerProductMappingBySUPC.v0.GetSellerProductMappingBySUPCRequest;
import com.ixsavio.ipms.base.api.getSellerWorkingTimeslotsForSeller.GetSellerWorkingTimeslotsForSellerRequest;
import com.ixsavio.ipms.base.api.getSellerWorkingTimeslotsForSeller.GetSellerWorkingTimeslotsForSellerResponse;
import com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0.GetSellersPricingBySUPCRequest;
import com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0.SellerPricingBySUPCSRO;
import com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6.GetSellersPricingBySUPCRequestV6;
import com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6.SellerPricingBySUPCSROV6;
import com.ixsavio.ipms.base.api.getShippigDaysBySUPCSeller.GetShippingDaysBySUPCSellerRequest;
import com.ixsavio.ipms.base.api.getVendorInventoryPricingDetailForCBE.GetVendorInventoryPricingDetailForCBERequest;
import com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0.GetVendorInventoryPricingBySUPCRequest;
import com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPCV6.GetVendorInventoryPricingBySUPCRequestV6;
import com.ixsavio.ipms.base.api.getVipStatusForSellerSupc.GetVipStatusForSellerSupcRequest;
import com.ixsavio.ipms.base.api.releaseInventoryV6.ReleaseInventoryRequestV6;
import com.ixsavio.ipms.base.api.updateShippedProductInventory.ShippedInventoryUpdateRequest;
import com.ixsavio.ipms.base.common.model.ShippingDaysBySUPCSRO;
import com.ixsavio.ipms.base.request.CommitInventoryRequest;
import com.ixsavio.ipms.base.request.GetInventoryTxnInfoRequest;
import com.ixsavio.ipms.base.request.GetProductVendorsRequest;
import com.ixsavio.ipms.base.request.GetShippingDaysBySUPCRequest;
import com.ixsavio.ipms.base.request.GetVendorCodeListBySupcRequest;
import com.ixsavio.ipms.base.request.GetVendorProductMappingsBySUPCRequest;
import com.ixsavio.ipms.base.request.ReleaseInventoryRequest;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;
import com.ixsavio.ipms.client.service.impl.IPMSClientServiceImpl;
import com.ixsavio.standin.IPMSStandInServer;

/**
 * The client as its callers get it (Spring context scanning com.ixsavio.ipms.client, with the HTTP
 * transport as "transportService"), against the IPMS stand-in answering reply files written here.
 */
class IPMSClientServiceTest {

    /** An absolute cashback of 20 (seller) + 30 (Snapdeal), active from 1970 to 2100. */
    private static final String CASHBACK = "{\"cashbackDisplayType\":\"ABSOLUTE\",\"sellerCashbackComponent\":20,"
            + "\"snapdealCashbackComponent\":30,\"startTime\":0,\"endTime\":4102444800000}";

    /**
     * Used only by sent, to parse the request bodies the server recorded.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Static because JUnit's default per-method lifecycle requires BeforeAll and AfterAll methods
     * to be static. The context is built once and shared by every test.
     */
    private static AnnotationConfigApplicationContext context;

    /**
     * Shared by all tests. Each BeforeEach repoints its base URL at that test's server, so tests
     * must not run concurrently against it.
     */
    private static IIPMSClientService client;

    /**
     * JUnit injects a new temporary directory for each test and removes it afterwards, so reply
     * files never carry over between tests.
     */
    @TempDir
    Path replies;

    /**
     * A new server per test: started in startStandIn, stopped in stopStandIn.
     */
    private IPMSStandInServer standIn;

    @BeforeAll
    static void createClient() {
        // Uses the same builder as callBeforeBaseURLIsSetFailsWithBaseUrlMissing, so both exercise
        // the same wiring.
        context = clientContext();
        client = context.getBean(IIPMSClientService.class);
    }

    @AfterAll
    static void closeClient() {
        // Closing the context destroys its beans after the last test has run.
        context.close();
    }

    @BeforeEach
    void startStandIn() throws IOException {
        // Created with port 0 and this test's reply folder. The base URL is then read back from
        // the server instead of being built from a fixed port.
        standIn = new IPMSStandInServer(0, replies);
        // This must happen before any client call. A client with no base URL fails, as
        // callBeforeBaseURLIsSetFailsWithBaseUrlMissing shows.
        client.setWebServiceBaseURL(standIn.getBaseURL());
    }

    @AfterEach
    void stopStandIn() {
        standIn.stop();
    }

    private static AnnotationConfigApplicationContext clientContext() {
        // The context is filled by hand so the transport can be registered before scanning. The
        // scanned client bean then resolves the registered transport.
        AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext();
        // The bean name "transportService" is the name the scanned client is wired by. The first
        // test asserts the client holds this exact instance.
        spring.registerBean("transportService", ITransportService.class, HttpTransportService::new);
        spring.scan("com.ixsavio.ipms.client");
        // refresh creates and wires the beans; getBean works only after it.
        spring.refresh();
        return spring;
    }

    /**
     * A Callable-like interface that lets lambdas throw checked exceptions. Those exceptions pass
     * through call up to the test method.
     */
    private interface Call<T> {
        T run() throws Exception;
    }

    /** Gives the stand-in reply for operation, makes the call and checks that it reached the operation's path. */
    private <T> T call(String operation, String reply, Call<T> call) throws Exception {
        // The reply file is named after the operation and overwrites any earlier reply for it in
        // this test's folder.
        Files.writeString(replies.resolve(operation + ".json"), reply);
        T response = call.run();
        // The path check pins which operation each client method posts to. For example,
        // getMinInventoryPricing posts to getMinInventoryPricingBySUPCList.
        assertEquals("/service/ipms/" + operation, standIn.getLastRequest().path());
        return response;
    }

    /** The node at path (names, or indexes of arrays) in the JSON body the stand-in last received. */
    private JsonNode sent(String... path) throws IOException {
        // The body is parsed afresh on each call. Several sent checks after one client call
        // therefore all inspect that same request.
        JsonNode node = JSON.readTree(standIn.getLastRequest().body());
        for (String step : path) {
            // Array nodes are indexed by the step parsed as a number; other nodes are looked up by
            // field name. Jackson's path returns a missing node, not null, so a wrong path makes
            // asText give "" and asInt give 0 instead of throwing.
            node = node.isArray() ? node.path(Integer.parseInt(step)) : node.path(step);
        }
        return node;
    }

    private static List<String> list(String... values) {
        // Returns a resizable ArrayList copy rather than the fixed-size view that Arrays.asList
        // returns.
        return new ArrayList<String>(Arrays.asList(values));
    }

    /**
     * Checks the wiring itself: the client shares the registered transport, its base URL points at
     * this test's server, and the transport accepts paths under /service/ipms while refusing
     * others.
     */
    @Test
    void springContextWiresClientToCallersTransportWithIpmsPathRegistered() throws Exception {
        ITransportService transport = context.getBean("transportService", ITransportService.class);
        // assertSame proves the client uses the registered transport instance itself, not a second
        // one.
        assertSame(transport, context.getBean("ipmsClientService", IPMSClientServiceImpl.class).getTransportService());
        assertEquals(standIn.getBaseURL(), client.getWebServiceBaseURL());

        // An arbitrary operation name works, so the transport accepts any operation under the
        // /service/ipms path.
        Files.writeString(replies.resolve("anyOperation.json"), "{\"successful\":true}");
        assertTrue(transport.executeRequest(standIn.getBaseURL() + "/service/ipms/anyOperation", Collections.emptyMap(), null,
                IPMSServiceResponse.class).isSuccessful());
        // The same call under /service/other fails with SERVICE_NOT_REGISTERED_EXCEPTION before
        // any reply is read. Only the ipms path is registered with this transport.
        TransportException refused = assertThrows(TransportException.class, () -> transport.executeRequest(
                standIn.getBaseURL() + "/service/other/anyOperation", Collections.emptyMap(), null, IPMSServiceResponse.class));
        assertEquals(TransportErrorCode.SERVICE_NOT_REGISTERED_EXCEPTION, refused.getErrorCode());
    }

    /**
     * Follows an inventory hold through block in three versions, then commit, release, the shipped
     * update and the transaction lookup. Each step checks the field of the request body that
     * carries the caller's value.
     */
    @Test
    void inventoryHoldsBlockCommitReleaseAndShippedUpdates() throws Exception {
        // Block returns the transaction code that commit, release and the transaction lookup take
        // later.
        assertEquals("TXN1", call("blockInventoryBySUPCSeller", "{\"inventoryTxnCode\":\"TXN1\"}",
                () -> client.blockInventoryBySUPCSeller(new BlockInventoryBySUPCSellerRequest(
                        Arrays.asList(new BlockInventoryBySUPCSRO("SDL1", "S1", 2, CatalogType.PRODUCT)), Component.CART)))
                .getInventoryTxnCode());
        // The catalog type enum is sent by its name.
        assertEquals("PRODUCT", sent("inventorySROs", "0", "catalogType").asText());

        // The reply embeds CASHBACK so the derived getters can be checked on the deserialised
        // response SROs.
        BlockInventoryBySUPCSellerResponseV6 blockV6 = call("blockInventoryBySUPCSellerV6",
                "{\"inventoryTxnCode\":\"TXN6\",\"supcSellerPricingList\":[{\"supc\":\"SDL1\",\"sellerCode\":\"S1\","
                        + "\"sellingPrice\":1000,\"internalCashbackSRO\":" + CASHBACK + "}]}",
                () -> client.blockInventoryBySUPCSellerV6(new BlockInventoryBySUPCSellerRequestV6(
                        Arrays.asList(new BlockInventoryBySUPCSROV6("SDL1", "S1", 2)), Component.CART, "web")));
        // The quantity given to the SRO constructor, 2, is sent under "inventory".
        assertEquals(2, sent("inventorySROs", "0", "inventory").asInt());
        // The Component enum is sent by its name under requestedBy.
        assertEquals("CART", sent("requestedBy").asText());
        assertEquals("TXN6", blockV6.getInventoryTxnCode());
        // 20 + 30 from CASHBACK, whose window contains the current time.
        assertEquals(50f, blockV6.getSupcSellerPricingList().get(0).getTotalInternalCashbackAbsoluteValue());

        assertEquals("TXN7", call("blockInventoryBySUPCSellerV7", "{\"inventoryTxnCode\":\"TXN7\"}",
                () -> client.blockInventoryBySUPCSellerV7(new BlockInventoryBySUPCSellerRequestV7(
                        Arrays.asList(new BlockInventoryBySUPCSROV7("SDL1", "S1", 3)), Component.OMS, "web")))
                .getInventoryTxnCode());
        assertEquals("S1", sent("inventorySROs", "0", "sellerCode").asText());
        assertEquals("OMS", sent("requestedBy").asText());

        // The reply is fixed and ignores what was sent. Only the request body check after each
        // call proves the transaction code was passed on.
        assertTrue(call("commitInventory", "{\"successful\":true}",
                () -> client.commitInventory(new CommitInventoryRequest("TXN1", Component.OMS))).isSuccessful());
        assertEquals("TXN1", sent("inventoryTxnCode").asText());
        assertTrue(call("commitInventoryV6", "{\"successful\":true}",
                () -> client.commitInventoryV6(new CommitInventoryRequestV6("TXN6", Component.OMS, "web"))).isSuccessful());
        assertEquals("TXN6", sent("inventoryTxnCode").asText());
        // The message in the response comes straight from the reply.
        assertEquals("released", call("releaseInventory", "{\"successful\":true,\"message\":\"released\"}",
                () -> client.releaseInventory(new ReleaseInventoryRequest("TXN1", Component.CART))).getMessage());
        assertEquals("CART", sent("requestedBy").asText());
        assertTrue(call("releaseInventoryV6", "{\"successful\":true}",
                () -> client.releaseInventoryV6(new ReleaseInventoryRequestV6("TXN6", Component.CART, "web"))).isSuccessful());
        // The third constructor argument of the V6 requests is sent as storeFront.
        assertEquals("web", sent("storeFront").asText());

        // Built with setters: only the transaction and suborder codes are set.
        ShippedInventoryUpdateRequest shipped = new ShippedInventoryUpdateRequest();
        shipped.setInventoryTxnCode("TXN6");
        shipped.setSuborderCode("SUB1");
        assertTrue(call("updateShippedInventory", "{\"successful\":true}", () -> client.updateShippedInventory(shipped))
                .isSuccessful());
        assertEquals("SUB1", sent("suborderCode").asText());
        GetInventoryTxnInfoRequest txnInfo = new GetInventoryTxnInfoRequest();
        txnInfo.setTxnCode("TXN6");
        // The client method is inventoryTxnInfo, but it posts to the getInventoryTxnInfo
        // operation, as call checks.
        assertEquals(2, call("getInventoryTxnInfo", "{\"txnLineItemSROs\":[{\"txnCode\":\"TXN6\",\"inventory\":2}]}",
                () -> client.inventoryTxnInfo(txnInfo)).getTxnLineItemSROs().get(0).getInventory());
        assertEquals("TXN6", sent("txnCode").asText());
    }

    /**
     * Covers pricing for product pages and related views in several versions. Requests are checked
     * for SUPC upper-casing and for their zone, storeFront and other fields. Replies are checked
     * through nested lists, keyed maps and the cashback getters.
     */
    @Test
    void productPagePricing() throws Exception {
        GetSellerInventoryPricingForPDPResponseV7 pdpV7 = call("getSellerInventoryPricingForPDPV7",
                "{\"displaySupc\":\"SDL1\",\"detailsSROList\":[{\"sellerCode\":\"S1\",\"sellingPrice\":1000,"
                        + "\"internalCashbackSRO\":" + CASHBACK + "}]}",
                () -> client.getSellerInventoryPricingForPDPV7(new GetSellerInventoryPricingForPDPRequestV7(list("sdl1"), "NORTH", "web")));
        // The request was built with "sdl1" and sends "SDL1", so SUPC codes are upper-cased before
        // sending.
        assertEquals("SDL1", sent("orderedSUPCList", "0").asText());
        // The zone passes through unchanged; only SUPC codes are upper-cased.
        assertEquals("NORTH", sent("zone").asText());
        assertEquals("SDL1", pdpV7.getDisplaySupc());
        assertTrue(pdpV7.getDetailsSROList().get(0).isInternalCashbackApplicable());
        // The cashback getters work on the deserialised detail SRO: 20 + 30 = 50.
        assertEquals(50f, pdpV7.getDetailsSROList().get(0).getTotalInternalCashbackAbsoluteValue());

        assertEquals("S6", call("getSellerInventoryPricingForPDPV6", "{\"detailsSROList\":[{\"sellerCode\":\"S6\"}]}",
                () -> client.getSellerInventoryPricingForPDPV6(new GetSellerInventoryPricingForPDPRequestV6(list("SDL1"), "NORTH", "web")))
                .getDetailsSROList().get(0).getSellerCode());
        assertEquals("web", sent("storeFront").asText());
        assertEquals(4, call("getSellerInventoryPricingForPDP", "{\"orderedSupcListTotalInventory\":4}",
                () -> client.getSellerInventoryPricingForPDP(new GetSellerInventoryPricingForPDPRequest(list("SDL1"), "EAST")))
                .getOrderedSupcListTotalInventory());
        assertEquals("EAST", sent("zone").asText());

        // The reply's map key is itself a JSON object, written as text, and escaped twice: once
        // for the Java literal and once as a string inside the reply. The server therefore
        // receives the key {"supc":"SDL1","sellerCode":"S1"} as text.
        String key = "{\\\"supc\\\":\\\"SDL1\\\",\\\"sellerCode\\\":\\\"S1\\\"}";
        // One reply serves all three by-mapping operations below.
        String keyedReply = "{\"supcToInventoryPricingMap\":{\"" + key + "\":{\"sellingPrice\":1000,\"buyableInventory\":5,"
                + "\"internalCashbackSRO\":" + CASHBACK + "}}}";
        GetInventoryPricingBySUPCSellerResponseV6 byMappingV6 = call("getInventoryPricingBySUPCSellerV6", keyedReply,
                () -> client.getInventoryPricingBySUPCSellerV6(new GetInventoryPricingBySUPCSellerRequestV6(
                        Arrays.asList(mapping(new SUPCSellerMappingSROV6(), "SDL1", "S1")), "web")));
        assertEquals("S1", sent("supcSellerMappings", "0", "sellerCode").asText());
        // A freshly built mapping finds the entry. The key text was parsed back into a mapping,
        // and lookup uses equality on the supc and seller code.
        assertEquals(50f, byMappingV6.getSupcToInventoryPricingMap().get(mapping(new SUPCSellerMappingSROV6(), "SDL1", "S1"))
                .getTotalInternalCashbackAbsoluteValue());
        // The key parsed from the reply carries no catalog type, so the lookup key below passes
        // null for it.
        assertEquals(5, call("getInventoryPricingBySUPCSeller", keyedReply,
                () -> client.getInventoryPricingBySUPCSeller(new GetInventoryPricingBySUPCSellerRequest(
                        Arrays.asList(new SUPCSellerMappingSRO("SDL1", "S1", CatalogType.PRODUCT)))))
                .getSupcToInventoryPricingMap().get(new SUPCSellerMappingSRO("SDL1", "S1", null)).getBuyableInventory());
        assertEquals("SDL1", sent("supcSellerMappings", "0", "supc").asText());
        assertEquals(5, call("getInventoryPricingBySUPCSellerV7", keyedReply,
                () -> client.getInventoryPricingBySUPCSellerV7(new GetInventoryPricingBySUPCSellerRequestV7(
                        Arrays.asList(mapping(new SUPCSellerMappingSROV7(), "SDL1", "S1")), "web")))
                .getSupcToInventoryPricingMap().get(mapping(new SUPCSellerMappingSROV7(), "SDL1", "S1")).getBuyableInventory());
        assertEquals("web", sent("storeFront").asText());

        // The reply nests a list of sellers with their prices inside each SUPC entry.
        assertEquals(900, call("getSellersPricingBySUPC",
                "{\"sellerPricingBySUPCSROs\":[{\"supc\":\"SDL1\",\"sellerPricingList\":[{\"sellerCode\":\"S1\",\"sellingPrice\":900}]}]}",
                () -> client.getSellersPricingBySUPC(new GetSellersPricingBySUPCRequest(
                        Arrays.asList(new SellerPricingBySUPCSRO("SDL1", CatalogType.PRODUCT)))))
                .getSellerPricingBySUPCSROs().get(0).getSellerPricingList().get(0).getSellingPrice());
        assertEquals("SDL1", sent("sellerPricingBySUPCSROs", "0", "supc").asText());
        assertEquals("SDL2", call("getSellersPricingBySUPCV6", "{\"sellerPricingBySUPCSROs\":[{\"supc\":\"SDL2\"}]}",
                () -> client.getSellersPricingBySUPCV6(new GetSellersPricingBySUPCRequestV6(
                        Arrays.asList(new SellerPricingBySUPCSROV6("SDL2")), "web")))
                .getSellerPricingBySUPCSROs().get(0).getSupc());
        assertEquals("SDL2", sent("sellerPricingBySUPCSROs", "0", "supc").asText());

        // The second constructor argument is sent as disabledVIPsAlso.
        assertEquals("SDL1", call("getAllInventoryPricingDetails", "{\"supcDetailsSROs\":[{\"supc\":\"SDL1\"}]}",
                () -> client.getAllInventoryPricingDetails(new GetAllInventoryPricingDetailsRequest(Set.of("SDL1"), true)))
                .getSupcDetailsSROs().get(0).getSupc());
        assertTrue(sent("disabledVIPsAlso").asBoolean());
        assertEquals("SDL2", call("getAllInventoryPricingDetailsV6", "{\"supcDetailsSROs\":[{\"supc\":\"SDL2\"}]}",
                () -> client.getAllInventoryPricingDetailsV6(new GetAllInventoryPricingDetailsRequestV6(Set.of("SDL2"))))
                .getSupcDetailsSROs().get(0).getSupc());
        // The SUPC set is sent as a JSON array, read here at index 0.
        assertEquals("SDL2", sent("supcSet", "0").asText());

        assertEquals("S1", call("getSellerInventoryPricingForCPS", "{\"detailsSRO\":{\"sellerCode\":\"S1\"}}",
                () -> client.getSellerInventoryPricingForCPS(new GetSellerInventoryPricingForCPSRequest(list("SDL1"), "NORTH", "web", "B2C")))
                .getDetailsSRO().getSellerCode());
        // The fourth constructor argument is sent as sellerBusinessType.
        assertEquals("B2C", sent("sellerBusinessType").asText());
        assertEquals(800, call("getSellerInventoryPricingForGridView", "{\"minPricingSRO\":{\"sellingPrice\":800}}",
                () -> client.getSellerInventoryPricingForGridView(new GetSellerInventoryPricingForGridViewRequest(list("SDL1"), "WEST")))
                .getMinPricingSRO().getSellingPrice());
        assertEquals("WEST", sent("zone").asText());
        assertEquals("SDL3", call("getSellerInventoryPricingForGridViewV6", "{\"displaySupc\":\"SDL3\"}",
                () -> client.getSellerInventoryPricingForGridViewV6(new GetSellerInventoryPricingForGridViewRequestV6(list("SDL3"), "WEST", "web")))
                .getDisplaySupc());
        assertEquals("SDL3", sent("orderedSUPCList", "0").asText());

        // The CBE request is built with setters, and the seller code goes out under "seller".
        GetVendorInventoryPricingDetailForCBERequest cbe = new GetVendorInventoryPricingDetailForCBERequest();
        cbe.setSupc("SDL1");
        cbe.setSeller("S1");
        assertEquals(7, call("getVendorInventoryPricingDetailForCBE", "{\"vipForCBESRO\":{\"supc\":\"SDL1\",\"availableInventory\":7}}",
                () -> client.getVendorInventoryPricingDetailForCBE(cbe)).getVipForCBESRO().getAvailableInventory());
        assertEquals("S1", sent("seller").asText());
    }

    /**
     * The bound M extends SUPCSellerMappingSRO lets one helper fill the V6 and V7 mappings and
     * return each with its own type.
     */
    private static <M extends SUPCSellerMappingSRO> M mapping(M mapping, String supc, String sellerCode) {
        mapping.setSupc(supc);
        mapping.setSellerCode(sellerCode);
        return mapping;
    }

    /**
     * Covers the lowest-price operations. The version without a suffix and v1 are named in full
     * because their request classes share one simple name.
     */
    @Test
    void lowestPrices() throws Exception {
        // The V6 reply holds both the lowest-price SRO and a per-SUPC stock map.
        GetMinInventoryPricingResponseV6 minV6 = call("getMinInventoryPricingV6",
                "{\"minPricingSRO\":{\"supc\":\"SDL1\",\"sellingPrice\":1000,\"internalCashbackSRO\":" + CASHBACK + "},"
                        + "\"supcToMinInventoryMap\":{\"SDL1\":{\"buyableInventory\":3}}}",
                () -> client.getMinInventoryPricingV6(new GetMinInventoryPricingRequestV6(list("sdl1"), "web")));
        // "sdl1" is sent as "SDL1", as with the product page requests.
        assertEquals("SDL1", sent("orderedSUPCList", "0").asText());
        // The stock map is keyed by the SUPC string exactly as in the reply.
        assertEquals(3, minV6.getSupcToMinInventoryMap().get("SDL1").getBuyableInventory());
        assertEquals(50f, minV6.getMinPricingSRO().getTotalInternalCashbackAbsoluteValue());

        // getMinInventoryPricing posts to getMinInventoryPricingBySUPCList, while
        // getMinInventoryPricingv1 below posts to getMinInventoryPricing. Only the path check in
        // call keeps these two from being swapped unnoticed.
        assertEquals("SDL1", call("getMinInventoryPricingBySUPCList", "{\"minPricingSRO\":{\"supc\":\"SDL1\"}}",
                () -> client.getMinInventoryPricing(new com.ixsavio.ipms.base.api.getMinInventoryPricing.v0.GetMinInventoryPricingRequest(
                        list("SDL1")))).getMinPricingSRO().getSupc());
        assertEquals("SDL1", sent("orderedSUPCList", "0").asText());
        assertEquals("SDL2", call("getMinInventoryPricing", "{\"minPricingSRO\":{\"supc\":\"SDL2\"}}",
                () -> client.getMinInventoryPricingv1(new com.ixsavio.ipms.base.api.getMinInventoryPricing.v1.GetMinInventoryPricingRequest(
                        list("SDL2")))).getMinPricingSRO().getSupc());
        assertEquals("SDL2", sent("orderedSUPCList", "0").asText());
        assertEquals(700, call("getMinInventoryPricingForSeller", "{\"minPricingSRO\":{\"sellingPrice\":700}}",
                () -> client.getMinInventoryPricingForSeller(
                        new com.ixsavio.ipms.base.api.getMinInventoryPricingForSeller.v0.GetMinInventoryPricingForSellerRequest(
                                list("SDL1"), "S1"))).getMinPricingSRO().getSellingPrice());
        assertEquals("S1", sent("sellerCode").asText());
        assertEquals("S2", call("getMinInventoryPricingForSellerV6", "{\"minPricingSRO\":{\"sellerCode\":\"S2\"}}",
                () -> client.getMinInventoryPricingForSellerV6(new GetMinInventoryPricingForSellerRequestV6(list("SDL1"), "S2", "web")))
                .getMinPricingSRO().getSellerCode());
        assertEquals("S2", sent("sellerCode").asText());
    }

    /**
     * Covers the search feeds: search pricing by product group, four versions of seller search
     * pricing, and seller-search inventory by SUPC and seller.
     */
    @Test
    void searchFeeds() throws Exception {
        // The search request is built with setters; the pogId set here is read back from the sent
        // body.
        InventoryPricingForSearchSRO searched = new InventoryPricingForSearchSRO();
        searched.setOrderedSUPCList(list("SDL1"));
        searched.setPogId(11L);
        GetInventoryPricingForSearchRequest forSearch = new GetInventoryPricingForSearchRequest();
        forSearch.setInventoryPricingList(Arrays.asList(searched));
        GetInventoryPricingForSearchResponse search = call("getInventoryPricingForSearch",
                "{\"inventoryPricingList\":[{\"pogId\":11,\"searchPrice\":1000,\"internalCashbackSRO\":" + CASHBACK + "}]}",
                () -> client.getInventoryPricingForSearch(forSearch));
        assertEquals(11, sent("inventoryPricingList", "0", "pogId").asLong());
        assertEquals(1000, search.getInventoryPricingList().get(0).getSearchPrice());
        // The cashback embedded in the reply makes the search SRO report internal cashback as
        // applicable.
        assertTrue(search.getInventoryPricingList().get(0).isInternalCashbackApplicable());

        assertEquals("SDL1", call("getSellerInventoryPricingForSearch", "{\"responseSROList\":[{\"displaySUPC\":\"SDL1\"}]}",
                () -> client.getSellerInventoryPricingForSearch(new GetSellerInventoryPricingForSearchRequest(
                        Arrays.asList(new SIPForSearchRequestSRO(list("SDL1"), false, 1L))))).getResponseSROList().get(0).getDisplaySUPC());
        // The third constructor argument of SIPForSearchRequestSRO, 1L, goes out as pogId.
        assertEquals(1, sent("requestSROList", "0", "pogId").asLong());
        assertEquals(2L, call("getSellerInventoryPricingForSearchV2", "{\"responseSROList\":[{\"pogId\":2}]}",
                () -> client.getSellerInventoryPricingForSearchV2(new GetSellerInventoryPricingForSearchRequestV2(
                        Arrays.asList(new SIPForSearchRequestSROV2(list("SDL2"), 2L))))).getResponseSROList().get(0).getPogId());
        assertEquals("SDL2", sent("requestSROList", "0", "orderedSUPCList", "0").asText());
        // The null priceInfoSROV6 in the reply has to deserialise without failing for pogId to be
        // read.
        assertEquals(6L, call("getSellerInventoryPricingForSearchV6",
                "{\"responseSROList\":[{\"pogId\":6,\"sellerPriceByZoneSROList\":[{\"sellerCode\":\"S6\",\"priceInfoSROV6\":null}]}]}",
                () -> client.getSellerInventoryPricingForSearchV6(new GetSellerInventoryPricingForSearchRequestV6(
                        Arrays.asList(new SIPForSearchRequestSROV6(list("SDL6"), 6L)), "web"))).getResponseSROList().get(0).getPogId());
        assertEquals("web", sent("storeFront").asText());
        // The softDisable field of the reply is read back through isSoftDisable.
        assertTrue(call("getSellerInventoryPricingForSearchV7", "{\"responseSROList\":[{\"pogId\":7,\"softDisable\":true}]}",
                () -> client.getSellerInventoryPricingForSearchV7(new GetSellerInventoryPricingForSearchRequestV7(
                        Arrays.asList(new SIPForSearchRequestSROV7(list("SDL7"), 7L)), "web"))).getResponseSROList().get(0).isSoftDisable());
        assertEquals(7, sent("requestSROList", "0", "pogId").asLong());
        // This mapping class shares a simple name with the imported one, so it is named in full.
        // Its one-element Set.of is sent as an array.
        assertEquals(9, call("getInventoryPricingForSellerSearch",
                "{\"inventoryPricingSROList\":[{\"supc\":\"SDL1\",\"sellerCode\":\"S1\",\"buyableInventory\":9}]}",
                () -> client.getInventoryPricingForSellerSearch(new GetInventoryPricingForSellerSearchRequest(
                        Set.of(new com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0.SUPCSellerMappingSRO("SDL1", "S1")))))
                .getInventoryPricingSROList().get(0)
                .getBuyableInventory());
        assertEquals("S1", sent("supcSellerMappings", "0", "sellerCode").asText());
    }

    /**
     * Covers buyable stock by SUPC, by SUPC and vendor in two versions, and the buyable flags per
     * SUPC.
     */
    @Test
    void buyableStock() throws Exception {
        // The catalog-type mappings are sent under supcSROList.
        assertEquals(4, call("getBuyableInventory", "{\"inventorySROList\":[{\"supc\":\"SDL1\",\"buyableInventory\":4}]}",
                () -> client.getBuyableInventory(new GetBuyableInventoryRequest(
                        Arrays.asList(new SUPCCatalogTypeMappingSRO("SDL1", CatalogType.PRODUCT))))).getInventorySROList().get(0)
                .getBuyableInventory());
        assertEquals("SDL1", sent("supcSROList", "0", "supc").asText());

        // The vendor mappings are built with setters, and their fields are read back from the sent
        // body.
        SUPCVendorMappingSRO supcVendor = new SUPCVendorMappingSRO();
        supcVendor.setSupc("SDL1");
        supcVendor.setVendorCode("V1");
        assertEquals(5, call("getBuyableInventoryBySUPCVendor", "{\"inventorySROs\":[{\"vendorCode\":\"V1\",\"buyableInventory\":5}]}",
                () -> client.getBuyableInventoryBySUPCVendor(new GetBuyableInventoryBySUPCVendorRequest(Arrays.asList(supcVendor))))
                .getInventorySROs().get(0).getBuyableInventory());
        assertEquals("V1", sent("supcVendorMappings", "0", "vendorCode").asText());
        SUPCVendorMappingSROV6 supcVendorV6 = new SUPCVendorMappingSROV6();
        supcVendorV6.setSupc("SDL2");
        supcVendorV6.setVendorCode("V2");
        assertEquals(6, call("getBuyableInventoryBySUPCVendorV6", "{\"inventorySROs\":[{\"vendorCode\":\"V2\",\"buyableInventory\":6}]}",
                () -> client.getBuyableInventoryBySUPCVendorV6(new GetBuyableInventoryBySUPCVendorRequestV6(Arrays.asList(supcVendorV6), "web")))
                .getInventorySROs().get(0).getBuyableInventory());
        assertEquals("SDL2", sent("supcVendorMappings", "0", "supc").asText());

        GetInventoryStatusForUserGrowthRequest growth = new GetInventoryStatusForUserGrowthRequest();
        growth.setOrderedSUPCList(list("SDL1", "SDL2"));
        // The reply maps each SUPC to a buyable flag; SDL2 comes back false.
        assertFalse(call("getInventoryStatusForUserGrowth", "{\"buyable\":{\"SDL1\":true,\"SDL2\":false}}",
                () -> client.getInventoryStatusForUserGrowth(growth)).getBuyable().get("SDL2"));
        // Index 1 holds SDL2, so the list goes out in the caller's order.
        assertEquals("SDL2", sent("orderedSUPCList", "1").asText());
    }

    /**
     * Covers vendor lookups by code and by SUPC, vendor pricing per SUPC, all vendors for SUPC
     * lists, eligible sellers, seller product mappings and EMI details.
     */
    @Test
    void vendorsOfAProduct() throws Exception {
        assertEquals("Vendor One", call("getProductVendors", "{\"vendors\":[{\"code\":\"V1\",\"name\":\"Vendor One\"}]}",
                () -> client.getProductVendors(new GetProductVendorsRequest("V1"))).getVendors().get(0).getName());
        // The single vendor code given to the constructor goes out as a one-element vendorCodes
        // array.
        assertEquals("V1", sent("vendorCodes", "0").asText());
        assertEquals("V2", call("getProductVendorsV6", "{\"vendors\":[{\"code\":\"V2\"}]}",
                () -> client.getProductVendorsV6(new GetProductVendorsRequestV6(list("V2"), "web"))).getVendors().get(0).getCode());
        assertEquals("V2", sent("vendorCodes", "0").asText());
        assertEquals("V1", call("getProductVendorMappingBySUPC", "{\"vendorProductMappings\":[{\"productVendorCode\":\"V1\"}]}",
                () -> client.getProductVendorMappingBySUPC(new GetVendorProductMappingsBySUPCRequest("SDL1")))
                .getVendorProductMappings().get(0).getProductVendorCode());
        assertEquals("SDL1", sent("supc").asText());
        // "sdl1" goes out upper-cased, and getProductVendorBySUPC posts to
        // getProductVendorsBySUPC.
        assertEquals(list("V1", "V2"), call("getProductVendorsBySUPC", "{\"vendorCodes\":[\"V1\",\"V2\"]}",
                () -> client.getProductVendorBySUPC(new GetVendorCodeListBySupcRequest("sdl1"))).getVendorCodes());
        assertEquals("SDL1", sent("supc").asText());
        assertEquals(list("V3"), call("getProductVendorsBySUPCV6", "{\"vendorCodes\":[\"V3\"]}",
                () -> client.getProductVendorBySUPCV6(new GetVendorCodeListBySupcRequestV6("SDL3", "web"))).getVendorCodes());
        assertEquals("SDL3", sent("supc").asText());

        assertEquals(8, call("getVendorsInventoryPricingBySUPC", "{\"supcToInventoryMap\":{\"SDL1\":{\"buyableInventory\":8}}}",
                () -> client.getVendorsInventoryPricingBySUPC(new GetVendorInventoryPricingBySUPCRequest(list("SDL1"))))
                .getSupcToInventoryMap().get("SDL1").getBuyableInventory());
        assertEquals("SDL1", sent("orderedSUPCList", "0").asText());
        assertEquals(9, call("getVendorsInventoryPricingBySUPCV6", "{\"supcToInventoryMap\":{\"SDL2\":{\"buyableInventory\":9}}}",
                () -> client.getVendorsInventoryPricingBySUPCV6(new GetVendorInventoryPricingBySUPCRequestV6(list("SDL2"), "web")))
                .getSupcToInventoryMap().get("SDL2").getBuyableInventory());
        assertEquals("web", sent("storeFront").asText());

        // The reply renames "seller" to "vendor" in CASHBACK, giving vendorCashbackComponent, and
        // the total still comes to 20 + 30 = 50.
        GetAllVendorsForSUPCListResponseV7 allV7 = call("getAllVendorsForSUPCListV7",
                "{\"displaySROList\":[{\"supc\":\"SDL1\",\"detailsSROList\":[{\"vendorCode\":\"V1\",\"sellingPrice\":1000,"
                        + "\"internalCashbackSRO\":" + CASHBACK.replace("seller", "vendor") + "}]}]}",
                () -> client.getAllVendorsForSUPCListV7(new GetAllVendorsForSUPCListRequestV7(list("SDL1"), "web")));
        assertEquals("SDL1", sent("supcList", "0").asText());
        assertEquals(50f, allV7.getDisplaySROList().get(0).getDetailsSROList().get(0).getTotalInternalCashbackAbsoluteValue());
        assertEquals("SDL2", call("getAllVendorsForSUPCListV6", "{\"displaySROList\":[{\"supc\":\"SDL2\"}]}",
                () -> client.getAllVendorsForSUPCListV6(new GetAllVendorsForSUPCListRequestV6(list("SDL2"), "web")))
                .getDisplaySROList().get(0).getSupc());
        assertEquals("SDL2", sent("supcList", "0").asText());
        assertEquals("SDL3", call("getAllVendorsForSUPCList", "{\"displaySROList\":[{\"supc\":\"SDL3\"}]}",
                () -> client.getAllVendorsForSUPCList(new GetAllVendorsForSUPCListRequest(list("SDL3"), "SOUTH")))
                .getDisplaySROList().get(0).getSupc());
        assertEquals("SOUTH", sent("zone").asText());

        assertEquals(3, call("getEligibleSellers", "{\"eligibleSellerSROs\":[{\"supc\":\"SDL1\",\"inventory\":3}]}",
                () -> client.getEligibleSellers(new GetEligibleSellersRequest(
                        Arrays.asList(new EligibleSellerSRO("SDL1", CatalogType.PRODUCT))))).getEligibleSellerSROs().get(0).getInventory());
        assertEquals("SDL1", sent("eligibleSellerSROs", "0", "supc").asText());
        assertEquals("SKU1", call("getSellerProductMappingsBySupc", "{\"sellerProductMappingSROs\":[{\"sellerSku\":\"SKU1\"}]}",
                () -> client.getSellerProductMappingsBySupc(new GetSellerProductMappingBySUPCRequest("SDL1")))
                .getSellerProductMappingSROs().get(0).getSellerSku());
        assertEquals("SDL1", sent("supc").asText());
        // The EMI request is built with setters, and the vendor code is read back from the sent
        // body.
        GetEMIDetailsBySUPCVendorCodeRequest emi = new GetEMIDetailsBySUPCVendorCodeRequest();
        emi.setSupc("SDL1");
        emi.setVendorCode("V1");
        // The reply gives only the first party's share, and the float comes back exactly as sent.
        assertEquals(12.5f, call("getEMIDetailsBySUPCVendor", "{\"emiChargesSRO\":{\"emiChargesSnapdealComponent\":12.5}}",
                () -> client.getEMIDetailsBySUPCVendor(emi)).getEmiChargesSRO().getEmiChargesSnapdealComponent());
        assertEquals("V1", sent("vendorCode").asText());
    }

    /**
     * Covers seller lookups: info by SUPC, details by code, registration by email, VIP status,
     * working time slots, instant-delivery timings and serviceability details.
     */
    @Test
    void sellers() throws Exception {
        // "sdl1" goes out as "SDL1".
        assertEquals("Seller One", call("getSellerInfoBySUPC", "{\"sellerInfoSROs\":[{\"code\":\"S1\",\"name\":\"Seller One\"}]}",
                () -> client.getSellerInfoBySUPC(new GetSellerInfoBySUPCRequest("sdl1"))).getSellerInfoSROs().get(0).getName());
        assertEquals("SDL1", sent("supc").asText());
        // The pincode sits two levels down, inside the attributes SRO of the first entry.
        assertEquals("110001", call("getSellerDetailsBySellerCode",
                "{\"sellerAttributesByCodeSROs\":[{\"sellerCode\":\"S1\",\"sellerAttributesSRO\":{\"pincode\":\"110001\"}}]}",
                () -> client.getSellerDetailsBySellerCode(new GetSellerDetailsByCodeRequest(Set.of("S1"))))
                .getSellerAttributesByCodeSROs().get(0).getSellerAttributesSRO().getPincode());
        assertEquals("S1", sent("sellerCodes", "0").asText());
        assertTrue(call("getIsSellerRegisteredByEmail", "{\"isSellerRegistered\":true}",
                () -> client.getIsSellerRegisteredByEmail(new GetIsSellerRegisteredByEmailRequest("seller@example.com")))
                .getIsSellerRegistered());
        assertEquals("seller@example.com", sent("email").asText());
        assertTrue(call("getVipStatusForSellerSupc", "{\"sellerCode\":\"S1\",\"supc\":\"SDL1\",\"enabled\":true}",
                () -> client.getVipStatusForSellerSupc(new GetVipStatusForSellerSupcRequest("S1", "SDL1", "web"))).getEnabled());
        assertEquals("SDL1", sent("supc").asText());

        // The date is given as epoch milliseconds; slot times are strings, so "18:00" comes back
        // as text.
        GetSellerWorkingTimeslotsForSellerResponse timeslots = call("getSellerWorkingTimeslotsForSeller",
                "{\"sellerCode\":\"S1\",\"workingHoursByDate\":[{\"date\":0,\"onHoliday\":false,"
                        + "\"workingHoursSlot\":[{\"startTime\":\"09:00\",\"endTime\":\"18:00\"}]}]}",
                () -> client.getSellerWorkingTimeslotsForSeller(new GetSellerWorkingTimeslotsForSellerRequest("S1")));
        assertEquals("S1", sent("sellerCode").asText());
        assertEquals("18:00", timeslots.getWorkingHoursByDate().get(0).getWorkingHoursSlot().get(0).getEndTime());

        GetSellerInstantInfoForSellerResponse instant = call("getSellerInstantInfoForSeller",
                "{\"sellerCode\":\"S2\",\"sdInstantEnabled\":true,\"sellerWeeklyTimings\":{\"sellerDayTimings\":["
                        + "{\"day\":\"MONDAY\",\"workingHoursSlot\":[{\"startTime\":\"09:00\",\"endTime\":\"18:00\"}]},"
                        + "{\"day\":\"SUNDAY\",\"workingHoursSlot\":[{\"startTime\":\"09:00\"}]}]}}",
                () -> client.getSellerInstantInfoForSeller(new GetSellerInstantInfoForSellerRequest("S2")));
        assertEquals("S2", sent("sellerCode").asText());
        assertTrue(instant.getSdInstantEnabled());
        // The reply lists two day timings but one comes back. The SUNDAY entry differs only in
        // having no end time.
        assertEquals(1, instant.getSellerWeeklyTimings().getSellerDayTimings().size());

        assertEquals(499, call("getSUPCDetailsForServiceability", "{\"supc\":\"SDL1\",\"noZonePrice\":499}",
                () -> client.getSUPCDetailsForServiceability(new GetSUPCDetailsForServiceabilityRequest("SDL1"))).getNoZonePrice());
        assertEquals("SDL1", sent("supc").asText());
    }

    /**
     * Covers shipping days by product list and by SUPC and seller.
     */
    @Test
    void shippingDays() throws Exception {
        // The request is filled through the list its getter returns, so that list already exists
        // and is the one sent.
        GetShippingDaysBySUPCRequest byProduct = new GetShippingDaysBySUPCRequest();
        byProduct.getShippingDaysBySUPCSROs().add(new ShippingDaysBySUPCSRO("SDL1"));
        // The reply nests a shippingDays object with a shippingDays field inside each entry.
        assertEquals(4, call("getShippingDaysByProduct",
                "{\"shippingDaysBySUPCSROs\":[{\"supc\":\"SDL1\",\"status\":true,\"shippingDays\":{\"shippingDays\":4}}]}",
                () -> client.getShippingDaysByProduct(byProduct)).getShippingDaysBySUPCSROs().get(0).getShippingDays().getShippingDays());
        assertEquals("SDL1", sent("shippingDaysBySUPCSROs", "0", "supc").asText());

        // "sdl1" goes out as "SDL1", next to the unchanged seller code.
        assertEquals(3, call("getShippingDaysBySUPCSeller", "{\"supc\":\"SDL1\",\"sellerCode\":\"S1\",\"shippingDays\":3}",
                () -> client.getShippingDaysBySUPCSeller(new GetShippingDaysBySUPCSellerRequest("sdl1", "S1"))).getShippingDays());
        assertEquals("SDL1", sent("supc").asText());
        assertEquals("S1", sent("sellerCode").asText());
    }

    @Test
    void callBeforeBaseURLIsSetFailsWithBaseUrlMissing() {
        // A separate context whose client never got a base URL. Try-with-resources closes it even
        // when an assertion fails.
        try (AnnotationConfigApplicationContext fresh = clientContext()) {
            TransportException missing = assertThrows(TransportException.class, () -> fresh.getBean(IIPMSClientService.class)
                    .getShippingDaysBySUPCSeller(new GetShippingDaysBySUPCSellerRequest("SDL1", "S1")));
            // The error code sets a missing base URL apart from connection and HTTP status
            // failures.
            assertEquals(TransportErrorCode.BASE_URL_MISSING_EXCEPTION, missing.getErrorCode());
        }
    }

    @Test
    void missingReplyAndClosedPortAreTransportExceptions() {
        GetShippingDaysBySUPCSellerRequest request = new GetShippingDaysBySUPCSellerRequest("SDL1", "S1");
        // No reply file was written for this operation, and the client reports
        // HTTP_STATUS_EXCEPTION.
        TransportException notFound = assertThrows(TransportException.class, () -> client.getShippingDaysBySUPCSeller(request));
        assertEquals(TransportErrorCode.HTTP_STATUS_EXCEPTION, notFound.getErrorCode());

        // Stopping the server before AfterEach makes the next call meet a closed port. That
        // failure is reported as CONNECTION_EXCEPTION, not as an HTTP status.
        standIn.stop();
        TransportException refused = assertThrows(TransportException.class, () -> client.getShippingDaysBySUPCSeller(request));
        assertEquals(TransportErrorCode.CONNECTION_EXCEPTION, refused.getErrorCode());
    }
}

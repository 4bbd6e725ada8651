/*
 * Builds a Spring context by hand: it registers the transport bean, scans the client package,
 * refreshes, looks up the client service and sets its base URL before any request. That one client
 * then runs a block request, a product-page lookup and a pricing lookup by SUPC and seller, in
 * that order, each built from fixed sample values. Each response is walked and printed line by
 * line. The context stays open for all three calls.
 */
package com.ixsavio.ipms.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.ixsavio.base.model.common.Component;
import com.ixsavio.base.transport.service.ITransportService;
import com.ixsavio.base.transport.service.impl.HttpTransportService;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV6.BlockInventoryBySUPCSROV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV6.BlockInventoryBySUPCSellerRequestV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV6.BlockInventoryBySUPCSellerResponseV6;
import com.ixsavio.ipms.base.api.blockInventoryBySUPCV6.SUPCSellerPricingSROV6;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6.GetInventoryPricingBySUPCSellerRequestV6;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6.GetInventoryPricingBySUPCSellerResponseV6;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6.SUPCSellerInventoryPricingSROV6;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6.SUPCSellerMappingSROV6;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7.GetSellerInventoryPricingForPDPRequestV7;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7.GetSellerInventoryPricingForPDPResponseV7;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7.SellerInventoryPricingDetailSROV7;
import com.ixsavio.ipms.client.service.IIPMSClientService;

/**
 * Builds the client as a caller does (Spring, with the HTTP transport as "transportService"), points it
 * at the IPMS service named by -Dipms.base.url or IPMS_BASE_URL (default http://localhost:8080), makes
 * three calls and prints what comes back.
 */
public class IPMSClientExample {

    public static void main(String[] args) throws Exception {
        // The system property wins over the environment variable, which wins over the built-in
        // default.
        String baseURL = System.getProperty("ipms.base.url",
                System.getenv().getOrDefault("IPMS_BASE_URL", "http://localhost:8080"));

        // Try-with-resources closes the context and its beans when main returns or any call
        // throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // Registering and scanning must come before refresh, because refresh creates the
            // beans; calling getBean before refresh throws IllegalStateException.
            context.registerBean("transportService", ITransportService.class, HttpTransportService::new);
            context.scan("com.ixsavio.ipms.client");
            context.refresh();
            // Lookup by type needs exactly one IIPMSClientService bean among the scanned
            // components, otherwise Spring throws.
            IIPMSClientService client = context.getBean(IIPMSClientService.class);
            // Set before the first request, since every call below goes through this client.
            client.setWebServiceBaseURL(baseURL);

            BlockInventoryBySUPCSellerResponseV6 block = client.blockInventoryBySUPCSellerV6(new BlockInventoryBySUPCSellerRequestV6(
                    Arrays.asList(new BlockInventoryBySUPCSROV6("SDL100", "S1001", 2)), Component.CART, "web"));
            System.out.println("Blocked, transaction " + block.getInventoryTxnCode());
            // The loop expects the response to carry a non-null pricing list; an empty list prints
            // only the transaction line.
            for (SUPCSellerPricingSROV6 line : block.getSupcSellerPricingList()) {
                System.out.println("  " + line.getSupc() + " from " + line.getSellerCode() + ": selling price "
                        + line.getSellingPrice() + ", internal cashback " + line.getTotalInternalCashbackAbsoluteValue());
            }

            // This SUPC list is a mutable ArrayList copy, and its SUPC is lower-case, unlike the
            // upper-case SUPC sent in the other two requests.
            GetSellerInventoryPricingForPDPResponseV7 pdp = client.getSellerInventoryPricingForPDPV7(
                    new GetSellerInventoryPricingForPDPRequestV7(new ArrayList<String>(Arrays.asList("sdl100")), "NORTH", "web"));
            System.out.println("Product page of " + pdp.getDisplaySupc() + ", " + pdp.getOrderedSupcListTotalInventory() + " in stock");
            for (SellerInventoryPricingDetailSROV7 seller : pdp.getDetailsSROList()) {
                System.out.println("  " + seller.getSellerDisplayName() + ": selling price " + seller.getSellingPrice()
                        + ", cashback active " + seller.isInternalCashbackApplicable() + ", cashback "
                        + seller.getTotalInternalCashbackAbsoluteValue() + " (" + seller.getTotalInternalCashbackPercentageValue() + "%)");
            }

            // The mapping is filled through setters, and only the SUPC and seller code are set.
            SUPCSellerMappingSROV6 mapping = new SUPCSellerMappingSROV6();
            mapping.setSupc("SDL100");
            mapping.setSellerCode("S1001");
            GetInventoryPricingBySUPCSellerResponseV6 pricing = client.getInventoryPricingBySUPCSellerV6(
                    new GetInventoryPricingBySUPCSellerRequestV6(Arrays.asList(mapping), "web"));
            System.out.println("Pricing by SUPC and seller");
            // Each map key is a mapping object from the response, so SUPC and seller are read from
            // the key and the figures from the value.
            for (Map.Entry<SUPCSellerMappingSROV6, SUPCSellerInventoryPricingSROV6> entry : pricing.getSupcToInventoryPricingMap().entrySet()) {
                System.out.println("  " + entry.getKey().getSupc() + " from " + entry.getKey().getSellerCode() + ": selling price "
                        + entry.getValue().getSellingPrice() + ", buyable " + entry.getValue().getBuyableInventory() + ", status "
                        + entry.getValue().getStatus());
            }
        }
    }
}

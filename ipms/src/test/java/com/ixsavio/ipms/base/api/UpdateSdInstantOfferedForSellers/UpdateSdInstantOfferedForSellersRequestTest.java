/*
 * Checks that wrapping a one-seller SD-instant request into the list request keeps the seller, its
 * updater and the flag, by reading the JSON that Jackson writes for the list request.
 */
package com.ixsavio.ipms.base.api.UpdateSdInstantOfferedForSellers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixsavio.ipms.base.api.UpdateSdInstantOfferedForSeller.UpdateSdInstantOfferedForSellerRequest;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

/** The SD-instant list request built from a one-seller request, as it is posted. */
class UpdateSdInstantOfferedForSellersRequestTest {

    @Test
    void carriesOneEntryForTheSellerWithItsUpdaterAndTheFlag() throws Exception {
        UpdateSdInstantOfferedForSellersRequest request = new UpdateSdInstantOfferedForSellersRequest(
                new UpdateSdInstantOfferedForSellerRequest("S1", Boolean.TRUE, "ops"));

        // Writes the request and reads it back as a tree, so the assertions check JSON property
        // names rather than getters.
        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(request));
        // The flag sits once at list level, not inside each entry.
        assertEquals(true, json.get("enableSdInstantOffered").asBoolean());
        JsonNode entries = json.get("sellerSdInstantOfferedUpdateSROs");
        assertEquals(1, entries.size());
        assertEquals("S1", entries.get(0).get("sellerCode").asText());
        assertEquals("ops", entries.get(0).get("updatedBy").asText());
    }
}

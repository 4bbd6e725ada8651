/*
 * Service response holding one SUPC, a list of SellerAttributesSRO records and an Integer
 * noZonePrice, on top of whatever IPMSServiceResponse carries. Protostuff tags 5 to 7 place these
 * fields in the serialized form. The Jackson annotation lets JSON input carry extra properties
 * without failing to deserialize. The class adds no logic beyond accessors and a toString that
 * prints all three fields.
 */
package com.ixsavio.ipms.base.api.getSUPCDetailsForServiceability;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * With ignoreUnknown set, Jackson skips any JSON property that has no matching field here instead
 * of throwing during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSUPCDetailsForServiceabilityResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = 1251296216319730086L;

    @Tag(5)
    private String supc;

    @Tag(6)
    private List<SellerAttributesSRO> sellerAttributesSRO;

    /**
     * The boxed Integer can hold null, so a missing value stays distinct from zero.
     */
    @Tag(7)
    private Integer noZonePrice;

    public GetSUPCDetailsForServiceabilityResponse() {
        super();
    }

    /**
     * The list is stored as the same reference the caller passed, so later changes to that list
     * show through getSellerAttributesSRO.
     */
    public GetSUPCDetailsForServiceabilityResponse(String supc, List<SellerAttributesSRO> sellerAttributesSRO, Integer noZonePrice) {
        super();
        this.supc = supc;
        this.sellerAttributesSRO = sellerAttributesSRO;
        this.noZonePrice = noZonePrice;
    }

    /**
     * @return the supc
     */
    public String getSupc() {
        return supc;
    }

    /**
     * @param supc
     *            the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }

    /**
     * @return the sellerAttributesSRO
     */
    public List<SellerAttributesSRO> getSellerAttributesSRO() {
        return sellerAttributesSRO;
    }

    /**
     * @param sellerAttributesSRO
     *            the sellerAttributesSRO to set
     */
    public void setSellerAttributesSRO(List<SellerAttributesSRO> sellerAttributesSRO) {
        this.sellerAttributesSRO = sellerAttributesSRO;
    }

    /**
     * @return the noZonePrice
     */
    public Integer getNoZonePrice() {
        return noZonePrice;
    }

    /**
     * @param noZonePrice
     *            the noZonePrice to set
     */
    public void setNoZonePrice(Integer noZonePrice) {
        this.noZonePrice = noZonePrice;
    }

    @Override
    public String toString() {
        // StringBuilder.append prints a null field as "null". The list prints through its own
        // toString, which calls SellerAttributesSRO.toString for each element.
        StringBuilder builder = new StringBuilder();
        builder.append("GetSUPCDetailsForServiceabilityResponse [supc=");
        builder.append(supc);
        builder.append(", sellerAttributesSRO=");
        builder.append(sellerAttributesSRO);
        builder.append(", noZonePrice=");
        builder.append(noZonePrice);
        builder.append("]");
        return builder.toString();
    }

}

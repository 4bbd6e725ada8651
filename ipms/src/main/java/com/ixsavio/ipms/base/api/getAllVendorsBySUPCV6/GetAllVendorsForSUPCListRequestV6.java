/*
 * Asks for the vendor listings of a list of SUPCs, optionally narrowed by zone, store front and
 * seller business type. It extends IPMSServiceRequest and adds protostuff tags 3 to 6. Readers get
 * the SUPCs through getSupcList, which upper-cases every entry via IPMSStringUtils, while the
 * stored list keeps the caller's case.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.SellerBusinessType;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetAllVendorsForSUPCListRequestV6 extends IPMSServiceRequest {

    private static final long    serialVersionUID = 6059661681838637403L;

    /**
     * Starts as an empty list, so the no-argument and storeFront-only constructors leave it empty
     * rather than null. The list-taking constructors and setSupcList replace it with whatever is
     * passed, null included.
     */
    @Tag(3)
    private List<String>         supcList         = new ArrayList<String>();

    @Tag(4)
    private String               zone;

    @Tag(5)
    private String               storeFront;

    @Tag(6)
    SellerBusinessType           sellerBusinessType;

    public GetAllVendorsForSUPCListRequestV6() {
        super();
    }

    public GetAllVendorsForSUPCListRequestV6(List<String> supcList) {
        super();
        this.supcList = supcList;
    }

    public GetAllVendorsForSUPCListRequestV6(String storeFront) {
        super();
        this.storeFront = storeFront;
    }

    public GetAllVendorsForSUPCListRequestV6(List<String> supcList, String storeFront) {
        super();
        this.supcList = supcList;
        this.storeFront = storeFront;
    }

    public GetAllVendorsForSUPCListRequestV6(List<String> supcList, String zone, String storeFront, SellerBusinessType sellerBusinessType) {
        super();
        this.supcList = supcList;
        this.zone = zone;
        this.storeFront = storeFront;
        this.sellerBusinessType = sellerBusinessType;
    }

    /**
     * Converts on every call instead of storing the result. For input ["ab12", "Cd3"], each read
     * yields ["AB12", "CD3"] while the field still holds the original strings.
     */
    public List<String> getSupcList() {
        // convert each input supc to upper case
        return IPMSStringUtils.convertListToUpperCase(supcList);
    }

    public void setSupcList(List<String> supcList) {
        this.supcList = supcList;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    public SellerBusinessType getSellerBusinessType() {
        return sellerBusinessType;
    }

    public void setSellerBusinessType(SellerBusinessType sellerBusinessType) {
        this.sellerBusinessType = sellerBusinessType;
    }

    /**
     * Prints the stored list as given, not the upper-cased form returned by getSupcList, so logged
     * SUPCs may differ in case from what readers receive.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAllVendorsForSUPCListRequestV6 [supcList=");
        builder.append(supcList);
        builder.append(", zone=");
        builder.append(zone);
        builder.append(", storeFront=");
        builder.append(storeFront);
        builder.append(", sellerBusinessType=");
        builder.append(sellerBusinessType);
        builder.append("]");
        return builder.toString();
    }

}

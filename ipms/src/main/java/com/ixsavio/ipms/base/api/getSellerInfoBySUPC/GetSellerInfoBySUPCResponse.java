/*
 * Service response holding a list of SellerInfoSRO under protostuff tag 5, on top of whatever
 * IPMSServiceResponse carries. It has only the implicit no-arg constructor, so the list is filled
 * solely through the setter.
 */
package com.ixsavio.ipms.base.api.getSellerInfoBySUPC;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

public class GetSellerInfoBySUPCResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = -5876123332055505244L;
    
    /**
     * With no initializer, this list stays null until setSellerInfoSROs is called. Readers must
     * check for null before iterating.
     */
    @Tag(5)
    private List<SellerInfoSRO> sellerInfoSROs;

    /**
     * @return the sellerInfoSROs
     */
    public List<SellerInfoSRO> getSellerInfoSROs() {
        return sellerInfoSROs;
    }

    /**
     * @param sellerInfoSROs
     *            the sellerInfoSROs to set
     */
    public void setSellerInfoSROs(List<SellerInfoSRO> sellerInfoSROs) {
        this.sellerInfoSROs = sellerInfoSROs;
    }

    @Override
    public String toString() {
        // A list that was never set prints as "null".
        return "GetSellerInfoBySUPCResponse [sellerInfoSROs=" + sellerInfoSROs + "]";
    }

}

package com.ixsavio.ipms.seller.base.api.saveSellerVOFromSISInIPMS;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.ProductVendorSROV6;

import java.util.List;

/**
 * Seller details sent from SIS to be saved in IPMS: the fields of the V6 vendor (seller) record,
 * with the seller's ratings, one per fulfillment model.
 */
public class SellerSRO extends ProductVendorSROV6 {

    private static final long serialVersionUID = 4136817775315058122L;

    @Tag(39)
    private List<RatingSRO>   ratings;

    public List<RatingSRO> getRatings() {
        return ratings;
    }

    public void setRatings(List<RatingSRO> ratings) {
        this.ratings = ratings;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SellerSRO [ratings=");
        builder.append(ratings);
        builder.append(", ");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }

}

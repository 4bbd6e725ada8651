/*
 * Small serializable pair of an id and a fulfillment-model name, nested inside RatingSRO. It can
 * be built empty and filled through setters, or built with both values at once; nothing checks
 * either value.
 */
package com.ixsavio.ipms.seller.base.api.saveSellerVOFromSISInIPMS;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class SellerRatingFMSRO implements Serializable {
    private static final long serialVersionUID = 4828269171955663217L;
    /**
     * Tags 48 and 49 follow RatingSRO's 40 to 47, so the two classes never share a number.
     */
    @Tag(48)
    private Integer           id;

    @Tag(49)
    private String            fulfillmentModel;

    public SellerRatingFMSRO() {
        super();
    }

    /**
     * Stores both values as given; either may be null.
     */
    public SellerRatingFMSRO(Integer id, String fulfillmentModel) {
        super();
        this.id = id;
        this.fulfillmentModel = fulfillmentModel;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFulfillmentModel() {
        return fulfillmentModel;
    }

    public void setFulfillmentModel(String fulfillmentModel) {
        this.fulfillmentModel = fulfillmentModel;
    }

    /**
     * RatingSRO.toString embeds this output, so changing its format also changes that string.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SellerRatingFMSRO [id=");
        builder.append(id);
        builder.append(", fulfillmentModel=");
        builder.append(fulfillmentModel);
        builder.append("]");
        return builder.toString();
    }

}

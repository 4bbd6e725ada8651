/*
 * Serializable holder for a set of ratings: four Float scores, a link to a fulfillment-model
 * record, an id, and created and updated timestamps. It has only getters and setters with no
 * checks, so any field may be null and scores have no bounds. Protostuff tags 40 to 47 identify
 * the fields, and the nested SellerRatingFMSRO continues at 48 and 49, so no numbers repeat across
 * the two classes.
 */
package com.ixsavio.ipms.seller.base.api.saveSellerVOFromSISInIPMS;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class RatingSRO implements Serializable {

    private static final long   serialVersionUID = -7543104093725435878L;

    /**
     * Boxed Integer, so an unset id reads as null rather than 0.
     */
    @Tag(40)
    private Integer             id;

    /**
     * Nested fulfillment-model record, serialized with its own tags 48 and 49.
     */
    @Tag(41)
    private SellerRatingFMSRO   sellerRatingFM;

    /**
     * Boxed Float rather than float, so an unset rating stays null instead of 0.0; a caller that
     * unboxes it must check for null first.
     */
    @Tag(42)
    private Float               fulfillmentRating;

    @Tag(43)
    private Float               qualityRating;

    @Tag(44)
    private Float               policyRating;

    @Tag(45)
    private Float               buyButtonRating;

    /**
     * Date is mutable, and the setter stores and the getter returns the same reference, so a
     * caller who changes it also changes this object.
     */
    @Tag(46)
    private Date                created;

    @Tag(47)
    private Date                updated;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SellerRatingFMSRO getSellerRatingFM() {
        return sellerRatingFM;
    }

    public void setSellerRatingFM(SellerRatingFMSRO sellerRatingFM) {
        this.sellerRatingFM = sellerRatingFM;
    }

    public Float getFulfillmentRating() {
        return fulfillmentRating;
    }

    public void setFulfillmentRating(Float fulfillmentRating) {
        this.fulfillmentRating = fulfillmentRating;
    }

    public Float getQualityRating() {
        return qualityRating;
    }

    public void setQualityRating(Float qualityRating) {
        this.qualityRating = qualityRating;
    }

    public Float getPolicyRating() {
        return policyRating;
    }

    public void setPolicyRating(Float policyRating) {
        this.policyRating = policyRating;
    }

    public Float getBuyButtonRating() {
        return buyButtonRating;
    }

    public void setBuyButtonRating(Float buyButtonRating) {
        this.buyButtonRating = buyButtonRating;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    /**
     * Prints the nested record through its own toString and each Date through Date.toString, which
     * formats it in the default time zone.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RatingSRO [id=");
        builder.append(id);
        builder.append(", sellerRatingFM=");
        builder.append(sellerRatingFM);
        builder.append(", fulfillmentRating=");
        builder.append(fulfillmentRating);
        builder.append(", qualityRating=");
        builder.append(qualityRating);
        builder.append(", policyRating=");
        builder.append(policyRating);
        builder.append(", buyButtonRating=");
        builder.append(buyButtonRating);
        builder.append(", created=");
        builder.append(created);
        builder.append(", updated=");
        builder.append(updated);
        builder.append("]");
        return builder.toString();
    }

}

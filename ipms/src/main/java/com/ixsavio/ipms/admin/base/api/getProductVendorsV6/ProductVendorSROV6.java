/*
 * Holds one vendor record as sent back to callers: identity, flags, creation date, score, rating
 * and a nested seller rating object. It is a plain Serializable bean whose fields carry protostuff
 * tags. The getters and setters read and write the fields with no checks, and toString lists every
 * field for logging.
 */
package com.ixsavio.ipms.admin.base.api.getProductVendorsV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.SellerRatingSRO;

import java.io.Serializable;
import java.util.Date;

public class ProductVendorSROV6 implements Serializable {

    private static final long serialVersionUID = 7692149482598385237L;

    /**
     * Tag numbers, not field order, identify each field when serialized. An existing number must
     * keep its meaning for records already written with it.
     */
    @Tag(11)
    private String            name;

    @Tag(12)
    private String            code;

    /**
     * Primitive booleans read as false when never set.
     */
    @Tag(16)
    private boolean           enabled;

    @Tag(23)
    private boolean           inventoryAuto;

    @Tag(24)
    private boolean           pricingAuto;

    @Tag(25)
    private Date              created;

    /**
     * Primitive float, so an unset score reads as 0.0 and cannot be told apart from a real zero.
     */
    @Tag(27)
    private float             vendorScore;

    /**
     * Boxed Float, unlike vendorScore, so a missing rating stays null and toString prints it as
     * null.
     */
    @Tag(28)
    private Float             overallRating;

    @Tag(29)
    private String            displayName;

    @Tag(30)
    private boolean           snapBazaarSeller;

    /**
     * Nested object whose own fields are defined in SellerRatingSRO; the setter stores the
     * reference it is given, and null is accepted.
     */
    @Tag(31)
    private SellerRatingSRO   sellerRatings;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isInventoryAuto() {
        return inventoryAuto;
    }

    public void setInventoryAuto(boolean inventoryAuto) {
        this.inventoryAuto = inventoryAuto;
    }

    public boolean isPricingAuto() {
        return pricingAuto;
    }

    public void setPricingAuto(boolean pricingAuto) {
        this.pricingAuto = pricingAuto;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public float getVendorScore() {
        return vendorScore;
    }

    public void setVendorScore(float vendorScore) {
        this.vendorScore = vendorScore;
    }

    public Float getOverallRating() {
        return overallRating;
    }

    public void setOverallRating(Float overallRating) {
        this.overallRating = overallRating;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isSnapBazaarSeller() {
        return snapBazaarSeller;
    }

    public void setSnapBazaarSeller(boolean snapBazaarSeller) {
        this.snapBazaarSeller = snapBazaarSeller;
    }

    public SellerRatingSRO getSellerRatings() {
        return sellerRatings;
    }

    public void setSellerRatings(final SellerRatingSRO sellerRatings) {
        this.sellerRatings = sellerRatings;
    }

    /**
     * Builds the text field by field in declaration order; null fields appear as the word null,
     * because StringBuilder.append writes null that way.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProductVendorSROV6 [name=");
        builder.append(name);
        builder.append(", code=");
        builder.append(code);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", inventoryAuto=");
        builder.append(inventoryAuto);
        builder.append(", pricingAuto=");
        builder.append(pricingAuto);
        builder.append(", created=");
        builder.append(created);
        builder.append(", vendorScore=");
        builder.append(vendorScore);
        builder.append(", overallRating=");
        builder.append(overallRating);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", snapBazaarSeller=");
        builder.append(snapBazaarSeller);
        builder.append(", sellerRatings=");
        builder.append(sellerRatings);
        builder.append("]");
        return builder.toString();
    }

}

package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * This Class represents the Domain Object for EMI Charges.
 */
public class EMIChargesSRO implements Serializable {

    /**
     * This class shares its simple name with the EMI charges class in the
     * getEMIDetailsBySUPCVendor v0 package. Tag 7 holds the vendor component there and the seller
     * component here, so imports must name the intended package.
     */
    private static final long  serialVersionUID        = 6533272009990839784L;

    /** Is EMI Charges borne by Customer. */
    @Tag(5)
    private boolean            emiChargesBorneByCustomer;

    /** Snapdeal Component of the EMI Charges. */
    @Tag(6)
    private Float              emiChargesSnapdealComponent;

    /** Seller Component of the EMI Charges. */
    @Tag(7)
    private Float              emiChargesSellerComponent;

    /**
     * After this constructor the flag is false and both components are null until they are set.
     */
    public EMIChargesSRO() {
    }

    /**
     * Instantiates a new eMI charges SRO.
     *
     * @param emiChargesBorneByCustomer
     *            the emiChargesBorneByCustomer
     * @param emiChargesSnapdealComponent
     *            the emiChargesSnapdealComponent
     * @param emiChargesSellerComponent
     *            the emiChargesSellerComponent
     */
    public EMIChargesSRO(final boolean emiChargesBorneByCustomer,
            final Float emiChargesSnapdealComponent, final Float emiChargesSellerComponent) {

        // Components are stored as given. Null is accepted and stays distinct from zero, and
        // nothing checks how the two components relate to each other or to the flag.
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;

        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;

        this.emiChargesSellerComponent = emiChargesSellerComponent;

    }

    /**
     * @param emiChargesBorneByCustomer
     *            the emiChargesBorneByCustomer to set
     */
    public void setEmiChargesBorneByCustomer(boolean emiChargesBorneByCustomer) {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
    }

    /**
     * @return the emiChargesBorneByCustomer
     */
    public boolean isEmiChargesBorneByCustomer() {
        return emiChargesBorneByCustomer;
    }

    /**
     * @param emiChargesSnapdealComponent
     *            the emiChargesSnapdealComponent to set
     */
    public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
    }

    /**
     * @return the emiChargesSnapdealComponent
     */
    public Float getEmiChargesSnapdealComponent() {
        return emiChargesSnapdealComponent;
    }

    /**
     * @param emiChargesSellerComponent
     *            the emiChargesSellerComponent to set
     */
    public void setEmiChargesSellerComponent(Float emiChargesSellerComponent) {
        this.emiChargesSellerComponent = emiChargesSellerComponent;
    }

    /**
     * @return the emiChargesSellerComponent
     */
    public Float getEmiChargesSellerComponent() {
        return emiChargesSellerComponent;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so an unset component appears as "null".
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer
                + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent
                + ", emiChargesSellerComponent=" + emiChargesSellerComponent + "]";
    }
}

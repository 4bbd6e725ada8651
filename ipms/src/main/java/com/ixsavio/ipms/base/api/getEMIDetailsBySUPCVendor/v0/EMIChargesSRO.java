package com.ixsavio.ipms.base.api.getEMIDetailsBySUPCVendor.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * This Class represents the Domain Object for EMI Charges.
 *
 */
public class EMIChargesSRO implements Serializable {

    /**
     * Java serialization refuses data written under a different value, so changing it stops
     * earlier serialized instances of this class from being read back.
     */
    private static final long  serialVersionUID = -5565597982564572371L;

    /** Is EMI Charges borne by Customer. */
    @Tag(5)
    private boolean            emiChargesBorneByCustomer;

    /** Snapdeal Component of the EMI Charges. */
    @Tag(6)
    private Float              emiChargesSnapdealComponent;

    /** Vendor Component of the EMI Charges. */
    @Tag(7)
    private Float              emiChargesVendorComponent;

    /**
     * After this constructor the flag is false and both components are null until they are set.
     */
    public EMIChargesSRO() {
    }
    
    
    
    /**
     * Both components are stored as given. Null is accepted and stays distinct from zero, and
     * nothing checks how the two components relate to each other or to the flag.
     */
    public EMIChargesSRO(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesVendorComponent){
        
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
        
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
        
        this.emiChargesVendorComponent = emiChargesVendorComponent;
        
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
     * @param emiChargesVendorComponent
     *            the emiChargesVendorComponent to set
     */
    public void setEmiChargesVendorComponent(Float emiChargesVendorComponent) {
        this.emiChargesVendorComponent = emiChargesVendorComponent;
    }

    /**
     * @return the emiChargesVendorComponent
     */
    public Float getEmiChargesVendorComponent() {
        return emiChargesVendorComponent;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the raw fields, so an unset component appears as "null".
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer
                + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent
                + ", emiChargesVendorComponent=" + emiChargesVendorComponent + "]";
    }
}

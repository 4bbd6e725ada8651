/*
 * Splits EMI charges into a flag saying whether the customer bears them and two nullable Float
 * components, one for each party named in the field names. Only values are held: nothing checks
 * that the components sum to anything or that they are zero when the customer bears the charges.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV6;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSROV6 implements Serializable
{

    private static final long  serialVersionUID              = 6218510129043154868L;

    /**
     * A primitive boolean defaults to false when unset or when the no-argument constructor is
     * used, unlike the Float fields, which default to null.
     */
    @Tag(5)
    private boolean            emiChargesBorneByCustomer;

    /**
     * Boxed Float lets a component be absent; callers that unbox either component must handle null
     * first.
     */
    @Tag(6)
    private Float              emiChargesSnapdealComponent;

    @Tag(7)
    private Float              emiChargesSellerComponent;

    public EMIChargesSROV6()
    {

    }

    public EMIChargesSROV6(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent,
                           Float emiChargesSellerComponent)
    {
        super();
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
        this.emiChargesSellerComponent = emiChargesSellerComponent;
    }

    public void setEmiChargesBorneByCustomer(boolean emiChargesBorneByCustomer)
    {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
    }

    /**
     * Uses the is- prefix, the JavaBean form for a primitive boolean getter.
     */
    public boolean isEmiChargesBorneByCustomer()
    {
        return emiChargesBorneByCustomer;
    }

    public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent)
    {
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
    }

    public Float getEmiChargesSnapdealComponent()
    {
        return emiChargesSnapdealComponent;
    }

    public void setEmiChargesSellerComponent(Float emiChargesSellerComponent)
    {
        this.emiChargesSellerComponent = emiChargesSellerComponent;
    }

    public Float getEmiChargesSellerComponent()
    {
        return emiChargesSellerComponent;
    }

    @Override
    public String toString()
    {
        return "EMIChargesSROV6 [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer
               + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent + ", emiChargesSellerComponent="
               + emiChargesSellerComponent + "]";
    }
}

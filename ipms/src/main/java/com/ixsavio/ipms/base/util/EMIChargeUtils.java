/*
 * Builds an EMIChargesDistributor from the snapdeal share. A non-null share marks the charges as
 * not borne by the customer and sets the vendor share to 100 minus it, passed through
 * MathUtils.roundOffTo2Decimal. A null share marks them as customer-borne and leaves both shares
 * null.
 */
package com.ixsavio.ipms.base.util;

import com.ixsavio.base.utils.MathUtils;

public class EMIChargeUtils {
    	
		public static EMIChargesDistributor getEMISroFromSnapdealEMIChargeComponent(Float snapdealComponent) {
			EMIChargesDistributor emiChargesDistributor = new EMIChargesDistributor();
			if(snapdealComponent != null) {
				emiChargesDistributor.setEmiChargesBorneByCustomer(false);
				emiChargesDistributor.setEmiChargesSnapdealComponent(snapdealComponent);
				emiChargesDistributor.setEmiChargesVendorComponent(MathUtils.roundOffTo2Decimal(100.0F - snapdealComponent));
			} else {
				emiChargesDistributor.setEmiChargesBorneByCustomer(true);
			}
			return emiChargesDistributor;
		}
}

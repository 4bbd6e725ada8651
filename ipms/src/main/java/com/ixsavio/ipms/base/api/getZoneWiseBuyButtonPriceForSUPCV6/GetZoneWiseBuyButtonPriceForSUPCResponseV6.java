/*
 * Returns the buy button price for each zone of a SUPC as a map from zone key to integer price,
 * under protostuff tag 5 on the base IPMS response.
 */
package com.ixsavio.ipms.base.api.getZoneWiseBuyButtonPriceForSUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

/*
 * Response object for getting zone wise buy button price for a SUPC
 */
public class GetZoneWiseBuyButtonPriceForSUPCResponseV6 extends
		IPMSServiceResponse {

	private static final long serialVersionUID = -473237946007442939L;

	/**
	 * Starts as an empty HashMap, so a default-constructed response has no zones rather than a
	 * null map. The constructor and setter store the caller's map reference as given, and that
	 * reference may be null.
	 */
	@Tag(5)
	Map<String, Integer> zoneWiseBuyButtonPrice = new HashMap<String, Integer>();

	public GetZoneWiseBuyButtonPriceForSUPCResponseV6() {
	}

	public GetZoneWiseBuyButtonPriceForSUPCResponseV6(
			Map<String, Integer> zoneWiseBuyButtonPrice) {
		super();
		this.zoneWiseBuyButtonPrice = zoneWiseBuyButtonPrice;
	}

	public Map<String, Integer> getZoneWiseBuyButtonPrice() {
		return zoneWiseBuyButtonPrice;
	}

	public void setZoneWiseBuyButtonPrice(
			Map<String, Integer> zoneWiseBuyButtonPrice) {
		this.zoneWiseBuyButtonPrice = zoneWiseBuyButtonPrice;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Appends the map's own toString, so one zone Z1 priced 100 prints as
		// zoneWiseBuyButtonPrice={Z1=100}, and a null map prints as null.
		StringBuilder builder = new StringBuilder();
		builder.append("GetZoneWiseBuyButtonPriceForSUPCResponseV6 [zoneWiseBuyButtonPrice=")
				.append(zoneWiseBuyButtonPrice).append("]");
		return builder.toString();
	}

}

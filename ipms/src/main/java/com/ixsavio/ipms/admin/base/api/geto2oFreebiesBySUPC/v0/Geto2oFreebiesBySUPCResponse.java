/*
 * Returns the SUPC that was looked up together with a list of Vendoro2oFreebieMappingSRO entries,
 * each pairing a vendor code with its freebie codes. Protostuff writes the SUPC under tag 5 and
 * the list under tag 6 next to the base IPMSServiceResponse fields.
 */
package com.ixsavio.ipms.admin.base.api.geto2oFreebiesBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class Geto2oFreebiesBySUPCResponse extends IPMSServiceResponse{

	private static final long serialVersionUID = 7964820656505507039L;
	
	/**
	 * Holds whatever value was set; unlike the request's getter, no upper-casing happens here.
	 */
	@Tag(5)
	private String supc;
	
	/**
	 * Starts empty, so a response built with the no-argument constructor serializes an empty list
	 * rather than null.
	 */
	@Tag(6)
	private List<Vendoro2oFreebieMappingSRO> freebieMappings = new ArrayList<Vendoro2oFreebieMappingSRO>();
	
	
	public Geto2oFreebiesBySUPCResponse() {
	}
	
	/**
	 * Keeps the given list reference without copying it.
	 */
	public Geto2oFreebiesBySUPCResponse(String supc,
			List<Vendoro2oFreebieMappingSRO> freebieMappings) {
		super();
		this.supc = supc;
		this.freebieMappings = freebieMappings;
	}
	
	public String getSupc() {
		return supc;
	}
	
	public void setSupc(String supc) {
		this.supc = supc;
	}
	
	public List<Vendoro2oFreebieMappingSRO> getFreebieMappings() {
		return freebieMappings;
	}
	
	public void setFreebieMappings(
			List<Vendoro2oFreebieMappingSRO> freebieMappings) {
		this.freebieMappings = freebieMappings;
	}
	
	/**
	 * The label printed is "GetFreebiesBySUPCResponse", and each mapping prints through its own
	 * toString.
	 */
	@Override
	public String toString() {
		return "GetFreebiesBySUPCResponse [supc=" + supc + ", freebieMappings="
				+ freebieMappings + "]";
	}
}

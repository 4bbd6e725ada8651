/*
 * Carries the answer to a lookup of minimum offer prices and seller SKUs: a list of per-product
 * entries plus two percentage values, on top of the fields inherited from IPMSServiceResponse.
 * Protostuff writes and reads the tagged fields by tag number, so changing a tag breaks
 * compatibility with already encoded data. The accessors only store and return references and make
 * no copies.
 */
package com.ixsavio.ipms.admin.base.api.getMinOfferPriceandSellerSKUBySellerSUPCs;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetMinOfferPriceandSellerSKUBySellerSUPCsResponse extends IPMSServiceResponse{
	
	private static final long serialVersionUID = -7672740185296793839L;

	/**
	 * Starts as an empty list, so a fresh response reports no entries rather than null, though the
	 * setter can still replace it with null. The field is package-private, so code in the same
	 * package can reach it directly.
	 */
	@Tag(7)
	List<MinPricingSellerSKUSRO> minPricingSROList = new ArrayList<MinPricingSellerSKUSRO>();

	@Tag(8)
	private Integer priceToSellingPricePercentage;

	@Tag(9)
	private Integer competionPriceToSellingPricePercentage;

	public List<MinPricingSellerSKUSRO> getMinPricingSROList() {
		return minPricingSROList;
	}

	public void setMinPricingSROList(List<MinPricingSellerSKUSRO> minPricingSROList) {
		this.minPricingSROList = minPricingSROList;
	}

	public Integer getPriceToSellingPricePercentage() {
		return priceToSellingPricePercentage;
	}

	public void setPriceToSellingPricePercentage(Integer priceToSellingPricePercentage) {
		this.priceToSellingPricePercentage = priceToSellingPricePercentage;
	}

	public Integer getCompetionPriceToSellingPricePercentage() {
		return competionPriceToSellingPricePercentage;
	}

	public void setCompetionPriceToSellingPricePercentage(Integer competionPriceToSellingPricePercentage) {
		this.competionPriceToSellingPricePercentage = competionPriceToSellingPricePercentage;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GetMinOfferPriceandSellerSKUBySellerSUPCsResponse [minPricingSROList=");
		sb.append(this.minPricingSROList);
		sb.append(", priceToSellingPricePercentage=");
		sb.append(this.priceToSellingPricePercentage);
		sb.append(", competionPriceToSellingPricePercentage=");
		sb.append(this.competionPriceToSellingPricePercentage);
		sb.append("]");
		return sb.toString();
	}

}

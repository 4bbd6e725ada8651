/*
 * Bundles a seller ranking list with an appendUnranked flag. Unlike the other value types here, it
 * is not Serializable and carries no @Tag field numbers.
 */
package com.ixsavio.ipms.admin.base.api.updateZoneWiseSellersRankForSUPCV1;

import java.util.List;

public class SellerSortingVO {

    private List<SellerRankVO> sellerRankVOs;

    /**
     * Defaults to true, so the no-arg constructor yields true, while the two-argument constructor
     * always takes the caller's value.
     */
    private boolean appendUnranked = true;

    public SellerSortingVO() {
    }

    public SellerSortingVO(List<SellerRankVO> sellerRankVOs, boolean appendUnranked) {
	this.sellerRankVOs = sellerRankVOs;
	this.appendUnranked = appendUnranked;
    }

    public List<SellerRankVO> getSellerRankVOs() {
	return sellerRankVOs;
    }

    public void setSellerRankVOs(List<SellerRankVO> sellerRankVOs) {
	this.sellerRankVOs = sellerRankVOs;
    }

    public boolean isAppendUnranked() {
	return appendUnranked;
    }

    public void setAppendUnranked(boolean appendUnranked) {
	this.appendUnranked = appendUnranked;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("SellerSortingVO [sellerRankVOs=").append(sellerRankVOs).append(", appendUnranked=")
	        .append(appendUnranked).append("]");
	return builder.toString();
    }

}

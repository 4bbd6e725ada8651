/*
 * Pairs a zone's ordered seller ranking with its rotation settings;
 * ZoneWiseSellersRankingUpdateRequestV1 uses it as the value for each zone key. Both fields are
 * plain references set without checks, so either may be null.
 */
package com.ixsavio.ipms.admin.base.api.updateZoneWiseSellersRankForSUPCV1;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.List;

public class SellerRankAndRotationVO implements Serializable{

    private static final long serialVersionUID = 5491620399377663954L;

    @Tag(1)
    private List<SellerRankVO> sellerRankVOs;
    
    @Tag(2)
    private RotationVO rotationVO;

    public SellerRankAndRotationVO() {
    }

    public SellerRankAndRotationVO(List<SellerRankVO> sellerRankVOs, RotationVO rotationVO) {
	this.sellerRankVOs = sellerRankVOs;
	this.rotationVO = rotationVO;
    }

    public List<SellerRankVO> getSellerRankVOs() {
	return sellerRankVOs;
    }

    public void setSellerRankVOs(List<SellerRankVO> sellerRankVOs) {
	this.sellerRankVOs = sellerRankVOs;
    }

    public RotationVO getRotationVO() {
	return rotationVO;
    }

    public void setRotationVO(RotationVO rotationVO) {
	this.rotationVO = rotationVO;
    }

    
    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("SellerRankAndRotationVO [sellerRankVOs=").append(sellerRankVOs).append(", rotationVO=")
	        .append(rotationVO).append("]");
	return builder.toString();
    }

}

/*
 * Holds an ordered list of per-seller rotation entries and derives a total time range from it.
 */
package com.ixsavio.ipms.admin.base.api.updateZoneWiseSellersRankForSUPCV1;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.List;

public class RotationVO implements Serializable {

    private static final long serialVersionUID = -8764786285229446447L;

    /**
     * Order matters, because getTotalTimeRange reads only the last element.
     */
    @Tag(5)
    private List<SellerRotationVO> sellerRotationVOs;

    public RotationVO() {
    }
    
    public RotationVO(List<SellerRotationVO> sellerRotationVOs) {
	this.sellerRotationVOs = sellerRotationVOs;
    }

    public List<SellerRotationVO> getSellerRotationVOs() {
	return sellerRotationVOs;
    }

    public void setSellerRotationVOs(List<SellerRotationVO> sellerRotationVOs) {
	this.sellerRotationVOs = sellerRotationVOs;
    }

    // The time range of the last rotation entry is taken as the total
    public int getTotalTimeRange() {
	// A null or empty list yields 0 instead of an index error. Example: entries with time ranges
	// 10, 25 and 40 give 40, and the earlier values play no part.
	if(sellerRotationVOs == null || sellerRotationVOs.isEmpty()){
	    return 0;
	}
	int size = sellerRotationVOs.size();
	return sellerRotationVOs.get(size-1).getTimeRange();
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("RotationVO [sellerRankVOs=").append(sellerRotationVOs).append("]");
	return builder.toString();
    }

}

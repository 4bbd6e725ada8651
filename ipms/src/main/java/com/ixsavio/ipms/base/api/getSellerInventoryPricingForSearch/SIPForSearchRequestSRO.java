package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.List;

public class SIPForSearchRequestSRO implements Serializable{

    private static final long serialVersionUID = -4438988828831085234L;

    /**
     * The stored entries keep their original case until the getter upper-cases them in place.
     */
    @Tag(1)
    private List<String>    orderedSUPCList;
    
    @Tag(2)
    private boolean         prebook;
    
    /**
     * pogId is boxed and may be null, whereas prebook is a primitive that reads false when absent.
     */
    @Tag(3)
    private Long            pogId;
    
    public SIPForSearchRequestSRO(){
        
    }
    /**
     * Instantiates a new SIP for search request sro.
     * 
     * @param orderedSUPCList the ordered supc list
     * @param prebook the prebook flag
     * @param pogId the pog id
     */
    public SIPForSearchRequestSRO(List<String> orderedSUPCList, boolean prebook, Long pogId) {
        this.orderedSUPCList = orderedSUPCList;
        this.prebook = prebook;
        this.pogId = pogId;
    }
    
    public List<String> getOrderedSUPCList() {
        // Upper-cases the stored entries in place, so ["ab1"] prints as ab1 in toString only
        // until it has been read as AB1.
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }
    
    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }
    
    public boolean isPrebook() {
        return prebook;
    }

    
    public void setPrebook(boolean prebook) {
        this.prebook = prebook;
    }

    
    public Long getPogId() {
        return pogId;
    }

    
    public void setPogId(Long pogId) {
        this.pogId = pogId;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "SIPForSearchRequestSRO [orderedSUPCList=" + orderedSUPCList + ", prebook=" + prebook + ", pogId=" + pogId + "]";
    }

    
    
}

/*
 * Identifies one SUPC and seller pair for protostuff and Jackson. It offers a validity check over
 * the converted values and value equality over the raw ones.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCSellerMappingSRO implements Serializable {
    
    private static final long serialVersionUID = -7136181226846294926L;
    
    @Tag(11)
    private String supc;  
    
    @Tag(12)
    private String sellerCode;
    
    public SUPCSellerMappingSRO() {
        super();
    }
    

    public SUPCSellerMappingSRO(String supc, String sellerCode) {
        this.supc = supc;
        this.sellerCode = sellerCode;
    }

    /**
     * Converts on read through IPMSStringUtils while the setter stores the raw value.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }
   
    public void setSupc(String supc) {
        this.supc = supc;
    }
    
    public String getSellerCode() {
        return sellerCode;
    }
   
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }
    
    /**
     * Reads through the getters, so supc is checked after conversion. Returns false when
     * StringUtils.isEmpty reports either value empty.
     */
    @JsonIgnore
    public boolean isValid(){
        if(StringUtils.isEmpty(this.getSellerCode())||StringUtils.isEmpty(this.getSupc())){
            return false;
        }else{
            return true;
        }
    }


    @Override
    public String toString() {
        return "SUPCSellerMappingSRO [supc=" + supc + ", sellerCode=" + sellerCode + "]";
    }


    /**
     * Combines the raw fields with multiplier 31, counting null as 0, to stay consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((sellerCode == null) ? 0 : sellerCode.hashCode());
        result = prime * result + ((supc == null) ? 0 : supc.hashCode());
        return result;
    }


    /**
     * Requires the same runtime class and compares raw fields. Because getSupc converts but this
     * does not, two mappings whose supc differ only in what convertToUpperCase changes are
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SUPCSellerMappingSRO other = (SUPCSellerMappingSRO) obj;
        if (sellerCode == null) {
            if (other.sellerCode != null)
                return false;
        } else if (!sellerCode.equals(other.sellerCode))
            return false;
        if (supc == null) {
            if (other.supc != null)
                return false;
        } else if (!supc.equals(other.supc))
            return false;
        return true;
    }

}

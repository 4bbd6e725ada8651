/*
 * Carries a request to mark one product as sold out for one seller: the product code, seller code
 * and updater, plus an optional source and timestamp. Fields are numbered with protostuff tags for
 * their serialized form. getSupc upper-cases the stored code on each read, and isValid reports
 * whether the three required strings are all non-empty.
 */
package com.ixsavio.ipms.admin.base.api.markProductAsSoldOut.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MarkProductAsSoldOutRequest extends IPMSServiceRequest{

    private static final long serialVersionUID = -2697655314116119068L;

    /**
     * Tag numbers identify each field in protostuff's serialized form, so changing one breaks
     * reading of data written with the old number.
     */
    @Tag(8)
    private String supc;

    @Tag(9)
    private String sellerCode;

    @Tag(10)
    private String updatedBy;

    @Tag(11)
    private String source;
    
    @Tag(12)
    private Date timestamp;

    public MarkProductAsSoldOutRequest(){
    }

    /**
     * The three-argument form leaves source and timestamp null.
     */
    public MarkProductAsSoldOutRequest(String supc, String sellerCode, String updatedBy){
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.updatedBy = updatedBy;
    }

    public MarkProductAsSoldOutRequest(String supc, String sellerCode, String updatedBy, String source, Date timestamp){
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.updatedBy = updatedBy;
        this.source = source;
        this.timestamp = timestamp;
    }

    /**
     * The raw value is kept exactly as set and upper-cased only on read, so toString shows the
     * original case while getSupc may differ.
     */
    public String getSupc(){
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc){
        this.supc = supc;
    }

    public String getSellerCode(){
        return sellerCode;
    }

    public void setSellerCode(String sellerCode){
        this.sellerCode = sellerCode;
    }

    public String getUpdatedBy(){
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy){
        this.updatedBy = updatedBy;
    }

    public String getSource(){
        return source;
    }

    public void setSource(String source){
        this.source = source;
    }

    public Date getTimestamp(){
        return timestamp;
    }

    public void setTimestamp(Date timestamp){
        this.timestamp = timestamp;
    }
    
    @JsonIgnore
    public boolean isValid(){
        if(!StringUtils.isEmpty(sellerCode) && !StringUtils.isEmpty(supc) && !StringUtils.isEmpty(updatedBy))
            return true;
        else
            return false;
    }

    @Override
    public String toString(){
        return "MarkProductAsSoldOutRequest [supc=" + supc + ", sellerCode=" + sellerCode + ", updatedBy=" + updatedBy
                + ", source=" + source + ", timestamp=" + timestamp + "]";
    }
}

/*
 * Returns the outcome of a pricing update: the Action taken, plus the success flag and message
 * held by IPMSServiceResponse.
 */
package com.ixsavio.ipms.admin.base.api.updateProductPricingV8;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.Action;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class VIPPricingUpdateResponseV8 extends IPMSServiceResponse {

    private static final long serialVersionUID = 6729607016242133251L;

    @Tag(5)
    private Action action;

    public VIPPricingUpdateResponseV8(Action action) {
        this.action = action;
    }

    public VIPPricingUpdateResponseV8() {
        super();
    }

    public Action getAction() {
        return action;
    }

    /**
     * Sets success and message through the inherited setters; the other two constructors leave
     * them at the superclass defaults.
     */
    public VIPPricingUpdateResponseV8(Action action, boolean success, String message){
        super();
        this.setSuccessful(success);
        this.setMessage(message);
        this.action = action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        // Prints only action; success and message are not included.
        return "VIPPricingUpdateResponseV8s [action=" + action + "]";
    }

}

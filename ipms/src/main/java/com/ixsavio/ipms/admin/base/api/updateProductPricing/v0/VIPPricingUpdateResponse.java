/*
 * Response to a pricing update that adds the resulting Action, under protostuff tag 5, to the
 * success flag and message inherited from IPMSServiceResponse; the no-argument constructor leaves
 * action null.
 */
package com.ixsavio.ipms.admin.base.api.updateProductPricing.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.Action;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class VIPPricingUpdateResponse extends IPMSServiceResponse{

    private static final long            serialVersionUID   = -991305571680887919L;

    @Tag(value = 5)
    private Action                       action;

    public VIPPricingUpdateResponse(Action action) {
        this.action = action;
    }

    public VIPPricingUpdateResponse(){

    }

    public Action getAction() {
        return action;
    }

    /**
     * Sets the inherited success flag and message through their setters before storing the action.
     */
    public VIPPricingUpdateResponse(Action action,boolean successful, String message ) {
        this.setSuccessful(successful);
        this.setMessage(message);
        this.action = action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * Prints only action, not the inherited success flag or message.
     */
    @Override public String toString() {
        return "VIPPricingUpdateResponse [action=" + action + "]";
    }

}

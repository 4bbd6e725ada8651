/*
 * Response object that carries an Action alongside the success flag and message inherited from
 * IPMSServiceResponse. The action is serialized under protostuff tag 5.
 */
package com.ixsavio.ipms.admin.base.api.updateProductPricingV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.Action;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class VIPPricingUpdateResponseV6 extends IPMSServiceResponse { 
    
    private static final long serialVersionUID = -991305571680887919L;
    
    /**
     * The tag number is this field's identity on the wire, so changing it breaks compatibility
     * with responses already serialized.
     */
    @Tag(5)
    private Action action;

    public VIPPricingUpdateResponseV6(Action action) {
        super();
        this.action = action;
    }

    public VIPPricingUpdateResponseV6() {
        super();
    }

    public Action getAction() {

        return action;
    }
    /**
     * @param action
     * @param successful
     * @param message
     */
    public VIPPricingUpdateResponseV6(Action action, boolean successful, String message ) {
        // Java still runs the parent's no-argument constructor implicitly before these inherited
        // setters.
        this.setSuccessful(successful);
        this.setMessage(message);
        this.action = action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        // Prints only the action, without the inherited success flag or message.
        return "VIPPricingUpdateResponseV6 [action=" + action + "]";
    }
}

package com.ixsavio.ipms.admin.base.api.updateProductPricingV8;

import com.ixsavio.ipms.base.common.CashbackSRO;

/**
 * One cashback of VIPPricingUpdateRequestV8, keyed there by CashbackType; it holds what
 * CashbackSRO holds.
 */
public class CashbackSROV8 extends CashbackSRO {

    private static final long serialVersionUID = -2950317742869913055L;

}

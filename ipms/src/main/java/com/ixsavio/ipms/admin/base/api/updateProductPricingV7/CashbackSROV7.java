package com.ixsavio.ipms.admin.base.api.updateProductPricingV7;

import com.ixsavio.ipms.base.common.CashbackSRO;

/**
 * One cashback of VIPPricingUpdateRequestV7, keyed there by CashbackType; it holds what
 * CashbackSRO holds.
 */
public class CashbackSROV7 extends CashbackSRO {

    private static final long serialVersionUID = 3417705938165029847L;

}

package com.ixsavio.ipms.base.queue.update;

/**
 * SUPC seller update event of SUPCSellerUpdateEventsSRO: supc, sellerCode and updatedAt, with the
 * storefront left null where none is given.
 */
public class SUPCSellerUpdateEventSRO extends SUPCSellerUpdateSTFEventSRO {

	private static final long serialVersionUID = 630404958080620063L;

}

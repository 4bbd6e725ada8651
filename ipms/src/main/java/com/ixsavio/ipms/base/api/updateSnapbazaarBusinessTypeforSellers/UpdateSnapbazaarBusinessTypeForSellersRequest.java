/*
 * Requests one Snapbazaar flag change for a batch of sellers: a list of seller codes plus a single
 * Boolean shared by the whole list. The two fields carry protostuff tags 3 and 4, and the
 * constructor and setters store them by reference, so later changes to the caller's list show
 * here.
 */
package com.ixsavio.ipms.base.api.updateSnapbazaarBusinessTypeforSellers;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.List;

public class UpdateSnapbazaarBusinessTypeForSellersRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -9083555118320825782L;

    /**
     * List order and duplicate codes are kept as given; nothing in this class checks for null or
     * empty.
     */
    @Tag(3)
    private List<String>      sellerCodes;

    @Tag(4)
    private Boolean           enableSnapBazaar;

    /**
     * Package-private, so code outside this package cannot call it and must use the two-argument
     * constructor.
     */
    UpdateSnapbazaarBusinessTypeForSellersRequest() {
    }

    /**
     * @param sellerCodes
     * @param enableSnapBazaar
     */
    public UpdateSnapbazaarBusinessTypeForSellersRequest(List<String> sellerCodes, Boolean enableSnapBazaar) {
        super();
        this.sellerCodes = sellerCodes;
        this.enableSnapBazaar = enableSnapBazaar;
    }

    /**
     * @return the sellerCodes
     */
    public List<String> getSellerCodes() {
        return sellerCodes;
    }

    /**
     * @param sellerCodes
     *            the sellerCodes to set
     */
    public void setSellerCodes(List<String> sellerCodes) {
        this.sellerCodes = sellerCodes;
    }

    /**
     * @return the enableSnapBazaar
     */
    public Boolean getEnableSnapBazaar() {
        return enableSnapBazaar;
    }

    /**
     * @param enableSnapBazaar
     *            the enableSnapBazaar to set
     */
    public void setEnableSnapBazaar(Boolean enableSnapBazaar) {
        this.enableSnapBazaar = enableSnapBazaar;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each field is appended through its own toString, so a null list or flag prints as null.
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateSnapbazaarBusinessTypeForSellersRequest [sellerCodes=");
        builder.append(sellerCodes);
        builder.append(", enableSnapBazaar=");
        builder.append(enableSnapBazaar);
        builder.append("]");
        return builder.toString();
    }

}

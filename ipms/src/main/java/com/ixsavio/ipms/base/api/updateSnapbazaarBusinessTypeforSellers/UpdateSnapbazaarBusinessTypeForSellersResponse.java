/*
 * Reply to the batch Snapbazaar update, carrying the codes of sellers reported as not existing in
 * a list that starts empty.
 */
package com.ixsavio.ipms.base.api.updateSnapbazaarBusinessTypeforSellers;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;

public class UpdateSnapbazaarBusinessTypeForSellersResponse extends IPMSServiceResponse {

    private static final long    serialVersionUID = 9052429085113680719L;

    /**
     * Typed as a concrete ArrayList under tag 5; it starts empty, but the constructor or setter
     * can replace it with null.
     */
    @Tag(5)
    private ArrayList<String>    sellerNotExist   = new ArrayList<String>();

    public UpdateSnapbazaarBusinessTypeForSellersResponse() {
    }

    /**
     * @param sellerNotExist
     */
    public UpdateSnapbazaarBusinessTypeForSellersResponse(ArrayList<String> sellerNotExist) {
        // The field initializer runs after super(), so an empty list is created first and then
        // replaced by the argument.
        super();
        this.sellerNotExist = sellerNotExist;
    }

    /**
     * @return the sellerNotExist
     */
    public ArrayList<String> getSellerNotExist() {
        return sellerNotExist;
    }

    /**
     * @param sellerNotExist
     *            the sellerNotExist to set
     */
    public void setSellerNotExist(ArrayList<String> sellerNotExist) {
        this.sellerNotExist = sellerNotExist;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null list prints as null, an empty one as [] through ArrayList.toString.
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateSnapbazaarBusinessTypeForSellersResponse [sellerNotExist=");
        builder.append(sellerNotExist);
        builder.append("]");
        return builder.toString();
    }

}

package com.ixsavio.ipms.base.response;

import java.io.Serializable;

import com.dyuproject.protostuff.Tag;

/**
 * Common base for IPMS responses: whether the call succeeded and a message about it. Tags 1 and 2
 * are taken here; the responses number their own fields from 5.
 */
public class IPMSServiceResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @Tag(1)
    private boolean successful;

    @Tag(2)
    private String message;

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

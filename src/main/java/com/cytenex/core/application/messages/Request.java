/*
 * Base for incoming request messages: each gets a random identifier, exposed in JSON as
 * request_id, and subclasses supply rules(), which validate() runs and times.
 */
package com.cytenex.core.application.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Request{

    @JsonProperty("request_id")
    protected RequestIdentifier requestIdentifier;

    /**
     * Bound to Request, so every subclass logs under that one name.
     */
    private Logger logger = LoggerFactory.getLogger(Request.class);

    public Request(){
        this.requestIdentifier = RequestIdentifier.randRequestIdentifier();
    }

    /**
     * The user must override 'rules' function with desired validation rules
     */
    public abstract void rules() throws Exception;

    /**
     * Returns TRUE whenever rules() completes; a failing rule must throw, which skips the timing
     * log and propagates to the caller.
     */
    public Boolean validate() throws Exception{

        long start = System.currentTimeMillis();

        /** validate rules schema */
        rules();

        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        logger.info("PROCESS TIME [VALIDATION] - {}", timeElapsed);

        return Boolean.TRUE;
    }

    /** Getters & Setters */
    public RequestIdentifier getRequestIdentifier() {
        return requestIdentifier;
    }
    public void setRequestIdentifier(RequestIdentifier requestIdentifier) {
        this.requestIdentifier = requestIdentifier;
    }
}

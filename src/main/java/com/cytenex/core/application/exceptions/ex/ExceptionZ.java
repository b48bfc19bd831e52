/*
 * Base for runtime exceptions that carry an HTTP status, a type, a debug message and a request id.
 * Callers fill the fields through the setters or the second constructor. They then read the status
 * through getHttpStatus and everything else through bodyBuild.
 */
package com.cytenex.core.application.exceptions.ex;

import com.cytenex.core.application.exceptions.ExceptionType;
import com.cytenex.core.application.messages.RequestIdentifier;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.http.HttpStatus;

public abstract class ExceptionZ extends RuntimeException {

    private ExceptionType exceptionType;
    private HttpStatus httpStatus;
    private String debugMessage;
    private RequestIdentifier requestIdentifier;

    public ExceptionZ(String message) {
        super(message);
    }

    public ExceptionZ(String message, RequestIdentifier requestIdentifier) {
        super(message);
        this.requestIdentifier = requestIdentifier;
    }

    /**
     * The linked map keeps insertion order, so the body always lists request_id, type, message and
     * debug_message in that order. Any field never set goes in as null, and the HTTP status is
     * left out of the body.
     */
    public Map<String, Object> bodyBuild() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("request_id", requestIdentifier);
        body.put("type", exceptionType);
        body.put("message", getMessage());
        body.put("debug_message", debugMessage);
        return body;
    }

    /** Getters & Setters */
    public HttpStatus getHttpStatus() {
        return httpStatus;
    }
    public void setHttpStatus(HttpStatus httpStatus) {
        this.httpStatus = httpStatus;
    }
    public void setExceptionType(ExceptionType exceptionType) {
        this.exceptionType = exceptionType;
    }
    public void setDebugMessage(String debugMessage) {
        this.debugMessage = debugMessage;
    }
    public void setRequestIdentifier(RequestIdentifier requestIdentifier) {
        this.requestIdentifier = requestIdentifier;
    }
}

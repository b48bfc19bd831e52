/*
 * Wraps one request id string, which Jackson reads and writes as a bare JSON string rather than as
 * an object.
 */
package com.cytenex.core.application.messages;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.UUID;

/**
 * Identifies one request; stands in JSON as its id string.
 */
public class RequestIdentifier {

    private final String requestId;

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public RequestIdentifier(String requestId) {
        this.requestId = requestId;
    }

    public static RequestIdentifier randRequestIdentifier() {
        // Builds a random UUID string, so each call gives a fresh id. equals is not overridden, so
        // two instances compare by identity.
        return new RequestIdentifier(UUID.randomUUID().toString());
    }

    /** Getters & Setters */
    @JsonValue
    public String getRequestId() {
        return requestId;
    }
}

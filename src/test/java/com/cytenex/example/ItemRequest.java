/*
 * Request body for adding an item; its rules reject a missing or blank name.
 */
package com.cytenex.example;

import com.cytenex.core.application.exceptions.ExceptionFactory;
import com.cytenex.core.application.exceptions.ExceptionType;
import com.cytenex.core.application.messages.Request;

public class ItemRequest extends Request {

    private String name;

    @Override
    public void rules() {
        // isBlank also catches whitespace-only names, so "  " fails just like an empty name. The
        // thrown error carries this request's identifier.
        if (name == null || name.isBlank()) {
            throw ExceptionFactory.getException(requestIdentifier, ExceptionType.INVALID_REQUEST_EXCEPTION,
                    "name must not be empty");
        }
    }

    /** Getters & Setters */
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
}

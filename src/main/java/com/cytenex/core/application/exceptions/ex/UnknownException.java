/*
 * Signals an unexpected failure, answered with HTTP 500; the one-argument constructor logs the
 * message and sets type and status.
 */
package com.cytenex.core.application.exceptions.ex;

import com.cytenex.core.application.exceptions.ExceptionType;
import com.cytenex.core.application.messages.RequestIdentifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class UnknownException extends ExceptionZ {

    private static Logger logger = LoggerFactory.getLogger(UnknownException.class);

    public UnknownException(String message) {
        super(message);
        logger.info("[UNKNOWN EXCEPTION]: {}", message);

        setExceptionType(ExceptionType.UNKNOWN_EXCEPTION);
        setHttpStatus(HttpStatus.INTERNAL_SERVER_ERROR);
    }

    public UnknownException(String message, RequestIdentifier requestIdentifier) {
        this(message);
        // The identifier is stored after chaining; unlike the message, it is not logged.
        setRequestIdentifier(requestIdentifier);
    }
}

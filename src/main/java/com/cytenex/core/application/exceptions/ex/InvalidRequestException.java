/*
 * Signals a rejected request, answered with HTTP 400. Every constructor goes through the
 * one-argument form, which logs the message and sets type and status; the others then log and
 * attach a debug message or a request identifier.
 */
package com.cytenex.core.application.exceptions.ex;

import com.cytenex.core.application.exceptions.ExceptionType;
import com.cytenex.core.application.messages.RequestIdentifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class InvalidRequestException extends ExceptionZ {

    private static Logger logger = LoggerFactory.getLogger(InvalidRequestException.class);

    public InvalidRequestException(String message) {
        super(message);

        logger.info("[INVALID REQUEST EXCEPTION]: {}", message);

        setExceptionType(ExceptionType.INVALID_REQUEST_EXCEPTION);
        setHttpStatus(HttpStatus.BAD_REQUEST);

    }

    public InvalidRequestException(String message, String debugMessage) {
        // Chaining to this(message) logs the message first, so this path writes two info lines.
        this(message);
        logger.info("[INVALID REQUEST EXCEPTION]: {}", debugMessage);

        setDebugMessage(debugMessage);
    }

    public InvalidRequestException(String message, RequestIdentifier requestIdentifier) {
        this(message);
        // requestIdentifier must be non-null, since its id is read here before it is stored.
        logger.info("[INVALID REQUEST EXCEPTION]: {}", requestIdentifier.getRequestId());
        setRequestIdentifier(requestIdentifier);
    }
}

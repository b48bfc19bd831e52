/*
 * Signals an invalid file upload, answered with HTTP 400. Each constructor logs the message at
 * info level, then sets the exception type and status.
 */
package com.cytenex.core.application.exceptions.ex;

import com.cytenex.core.application.exceptions.ExceptionType;
import com.cytenex.core.application.messages.RequestIdentifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class InvalidRequestFileUploadException extends ExceptionZ {

    private static Logger logger = LoggerFactory.getLogger(InvalidRequestFileUploadException.class);

    public InvalidRequestFileUploadException(String message) {
        super(message);
        logger.info("[INVALID REQUEST FILE UPLOAD EXCEPTION]: {}", message);

        setExceptionType(ExceptionType.INVALID_FILE_UPLOAD_REQUEST_EXCEPTION);
        setHttpStatus(HttpStatus.BAD_REQUEST);
    }

    public InvalidRequestFileUploadException(String message, RequestIdentifier requestIdentifier){
        // This constructor goes to the superclass two-argument form instead of this(message), so
        // the logging, type and status steps are repeated here.
        super(message, requestIdentifier);
        logger.info("[INVALID REQUEST FILE UPLOAD EXCEPTION]: {}", message);

        setExceptionType(ExceptionType.INVALID_FILE_UPLOAD_REQUEST_EXCEPTION);
        setHttpStatus(HttpStatus.BAD_REQUEST);
    }

}

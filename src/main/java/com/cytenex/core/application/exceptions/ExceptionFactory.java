/*
 * Builds the ExceptionZ subclass that matches an ExceptionType, passing on the message and request
 * identifier; it only builds the exception, so the caller must throw it.
 */
package com.cytenex.core.application.exceptions;

import com.cytenex.core.application.exceptions.ex.ExceptionZ;
import com.cytenex.core.application.exceptions.ex.InvalidRequestException;
import com.cytenex.core.application.exceptions.ex.InvalidRequestFileUploadException;
import com.cytenex.core.application.exceptions.ex.UnknownException;
import com.cytenex.core.application.messages.RequestIdentifier;

public class ExceptionFactory {

    private ExceptionFactory(){}

    public static final ExceptionZ getException(RequestIdentifier requestIdentifier,
                                                ExceptionType exceptionType,
                                                String message){

        // Switching on a null exceptionType throws NullPointerException before any branch runs.
        switch(exceptionType){
            case INVALID_REQUEST_EXCEPTION:
                return new InvalidRequestException(message, requestIdentifier);
            case INVALID_FILE_UPLOAD_REQUEST_EXCEPTION:
                return new InvalidRequestFileUploadException(message, requestIdentifier);
            case UNKNOWN_EXCEPTION:
                return new UnknownException(message, requestIdentifier);
            // Returns null for any constant without a case here; the three current constants all
            // have one.
            default:
                return null;
        }

    }

}

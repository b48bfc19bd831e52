/*
 * Tags each ExceptionZ subclass so ExceptionFactory can build it.
 */
package com.cytenex.core.application.exceptions;

public enum ExceptionType {

    INVALID_REQUEST_EXCEPTION,
    INVALID_FILE_UPLOAD_REQUEST_EXCEPTION,
    UNKNOWN_EXCEPTION

}

/*
 * Spring MVC advice that turns any thrown ExceptionZ into an HTTP response built from the
 * exception itself, and inherits ResponseEntityExceptionHandler's handlers for Spring MVC's
 * standard exceptions.
 */
package com.cytenex.core.application.exceptions;

import com.cytenex.core.application.exceptions.ex.ExceptionZ;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

@ControllerAdvice
public class BaseControllerAdvisor extends ResponseEntityExceptionHandler {

    @ExceptionHandler
    @ResponseBody
    public ResponseEntity<Object> handleException(
            ExceptionZ ex,
            WebRequest request) {

        // Both body and status come from the exception, so each subclass picks its own status
        // code.
        return new ResponseEntity<>(
                ex.bodyBuild(),
                ex.getHttpStatus());
    }

}

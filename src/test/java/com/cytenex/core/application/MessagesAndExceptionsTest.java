/*
 * Checks without a Spring context that request validation throws the expected exception. Also
 * checks that the factory maps each exception type to its class, status and body fields.
 */
package com.cytenex.core.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cytenex.core.application.exceptions.ExceptionFactory;
import com.cytenex.core.application.exceptions.ExceptionType;
import com.cytenex.core.application.exceptions.ex.ExceptionZ;
import com.cytenex.core.application.exceptions.ex.InvalidRequestException;
import com.cytenex.core.application.exceptions.ex.InvalidRequestFileUploadException;
import com.cytenex.core.application.exceptions.ex.UnknownException;
import com.cytenex.core.application.messages.RequestIdentifier;
import com.cytenex.example.ItemRequest;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class MessagesAndExceptionsTest {

    @Test
    void validateRunsTheRulesOfEachRequest() throws Exception {
        ItemRequest good = new ItemRequest();
        good.setName("pen");
        // A request with a name passes its rules, and validate reports this by returning
        // Boolean.TRUE rather than by throwing.
        assertEquals(Boolean.TRUE, good.validate());

        ItemRequest bad = new ItemRequest();
        // With no name set the rules throw, and the body holds the very same identifier instance
        // the request holds.
        ExceptionZ ex = assertThrows(InvalidRequestException.class, bad::validate);
        assertSame(bad.getRequestIdentifier(), ex.bodyBuild().get("request_id"));
        // Each new request is expected to get its own id, so two fresh requests must not share
        // one.
        assertNotEquals(good.getRequestIdentifier().getRequestId(), bad.getRequestIdentifier().getRequestId());
    }

    @Test
    void factoryGivesEachTypeItsException() {
        assertFactoryGives(ExceptionType.INVALID_REQUEST_EXCEPTION, InvalidRequestException.class,
                HttpStatus.BAD_REQUEST);
        assertFactoryGives(ExceptionType.INVALID_FILE_UPLOAD_REQUEST_EXCEPTION,
                InvalidRequestFileUploadException.class, HttpStatus.BAD_REQUEST);
        assertFactoryGives(ExceptionType.UNKNOWN_EXCEPTION, UnknownException.class,
                HttpStatus.INTERNAL_SERVER_ERROR);

        // The second constructor argument ends up under debug_message in the body.
        assertEquals("detail", new InvalidRequestException("bad", "detail").bodyBuild().get("debug_message"));
    }

    /**
     * Builds an exception through the factory and checks its class and status. Also checks that
     * bodyBuild returns the type, the message and the same request id instance.
     */
    private void assertFactoryGives(ExceptionType type, Class<?> exceptionClass, HttpStatus status) {
        RequestIdentifier requestIdentifier = RequestIdentifier.randRequestIdentifier();
        ExceptionZ ex = ExceptionFactory.getException(requestIdentifier, type, "bad");

        assertInstanceOf(exceptionClass, ex);
        assertEquals(status, ex.getHttpStatus());
        Map<String, Object> body = ex.bodyBuild();
        assertEquals(type, body.get("type"));
        assertEquals("bad", body.get("message"));
        assertSame(requestIdentifier, body.get("request_id"));
    }
}

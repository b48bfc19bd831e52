/*
 * Serializable base for data transfer objects, sharing one serialVersionUID.
 */
package com.cytenex.core.integration.dtos;

import java.io.Serializable;

public abstract class BaseDTO implements Serializable {

    protected static final long serialVersionUID = 1L;
}

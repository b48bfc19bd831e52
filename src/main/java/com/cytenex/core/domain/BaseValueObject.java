/*
 * Serializable base for value objects, sharing one serialVersionUID.
 */
package com.cytenex.core.domain;

import java.io.Serializable;

public abstract class BaseValueObject implements Serializable {

    protected static final long serialVersionUID = 1L;

}

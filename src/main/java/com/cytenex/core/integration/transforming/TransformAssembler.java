/*
 * Converts one object of type E into its counterpart of type D.
 */
package com.cytenex.core.integration.transforming;

public interface TransformAssembler<E, D> {

    D transformTo(E entity);
}

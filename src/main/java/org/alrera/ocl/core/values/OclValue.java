/*
 * Base of OCL values: a final wrapped value plus a type that reports defined unless a subclass
 * overrides it.
 */
package org.alrera.ocl.core.values;

import org.alrera.ocl.core.ast.Classifier;

public abstract class OclValue<T> {

    private final T value;

    protected OclValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public Classifier getType() {
        return () -> false;
    }
}

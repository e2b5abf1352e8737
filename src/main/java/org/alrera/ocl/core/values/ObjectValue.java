/*
 * OCL value holding any Java object, whose type reports it as defined.
 */
package org.alrera.ocl.core.values;

public class ObjectValue<T> extends OclValue<T> {

    public ObjectValue(T value) {
        super(value);
    }
}

/*
 * Boolean OCL value, made only through createValue because the constructor is private.
 */
package org.alrera.ocl.core.values;

public class BooleanValue extends OclValue<Boolean> {

    private BooleanValue(boolean value) {
        super(value);
    }

    public static BooleanValue createValue(boolean value) {
        return new BooleanValue(value);
    }
}

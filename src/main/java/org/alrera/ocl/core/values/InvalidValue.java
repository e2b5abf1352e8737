/*
 * Single shared invalid OCL result that holds null and whose type reports undefined.
 */
package org.alrera.ocl.core.values;

import org.alrera.ocl.core.ast.Classifier;

public class InvalidValue extends OclValue<Void> {

    /**
     * Tests compare results with this instance by identity.
     */
    private static final InvalidValue INSTANCE = new InvalidValue();

    private InvalidValue() {
        super(null);
    }

    public static InvalidValue instantiate() {
        return INSTANCE;
    }

    @Override
    public Classifier getType() {
        return () -> true;
    }
}

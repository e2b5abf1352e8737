/*
 * Marker for the string endsWith operation; the private constructor keeps getInstance's object the
 * only one.
 */
package org.alrera.ocl.ext.complextypes.operations.string;

import org.alrera.ocl.core.ast.Operation;

public class StringEndsWith extends Operation {

    private static final StringEndsWith INSTANCE = new StringEndsWith();

    private StringEndsWith() {
    }

    public static StringEndsWith getInstance() {
        return INSTANCE;
    }
}

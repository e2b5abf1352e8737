/*
 * Marker for the string contains operation, held as one instance that getInstance always returns.
 */
package org.alrera.ocl.ext.complextypes.operations.string;

import org.alrera.ocl.core.ast.Operation;

public class StringContains extends Operation {

    private static final StringContains INSTANCE = new StringContains();

    private StringContains() {
    }

    public static StringContains getInstance() {
        return INSTANCE;
    }
}

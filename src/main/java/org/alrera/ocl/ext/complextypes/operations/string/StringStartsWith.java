/*
 * Marker for the string startsWith operation, kept as one shared instance through getInstance.
 */
package org.alrera.ocl.ext.complextypes.operations.string;

import org.alrera.ocl.core.ast.Operation;

public class StringStartsWith extends Operation {

    private static final StringStartsWith INSTANCE = new StringStartsWith();

    private StringStartsWith() {
    }

    public static StringStartsWith getInstance() {
        return INSTANCE;
    }
}

/*
 * Marker for the class toString operation, kept as one shared instance through getInstance.
 */
package org.alrera.ocl.ext.complextypes.operations.umlClass;

import org.alrera.ocl.core.ast.Operation;

public class ClassToString extends Operation {

    private static final ClassToString INSTANCE = new ClassToString();

    private ClassToString() {
    }

    public static ClassToString getInstance() {
        return INSTANCE;
    }
}

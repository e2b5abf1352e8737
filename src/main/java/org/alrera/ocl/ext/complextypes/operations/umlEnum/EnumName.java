/*
 * Marker for the enumeration name operation, kept as one shared instance through getInstance.
 */
package org.alrera.ocl.ext.complextypes.operations.umlEnum;

import org.alrera.ocl.core.ast.Operation;

public class EnumName extends Operation {

    private static final EnumName INSTANCE = new EnumName();

    private EnumName() {
    }

    public static EnumName getInstance() {
        return INSTANCE;
    }
}

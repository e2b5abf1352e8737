/*
 * OCL value holding an enumeration literal, whose type reports it as defined.
 */
package org.alrera.ocl.core.values;

import org.alrera.ocl.core.ast.UmlEnumLiteral;

public class EnumValue extends OclValue<UmlEnumLiteral> {

    public EnumValue(UmlEnumLiteral value) {
        super(value);
    }
}

/*
 * OCL value holding a Java string, whose type reports it as defined.
 */
package org.alrera.ocl.core.values;

public class StringValue extends OclValue<String> {

    public StringValue(String value) {
        super(value);
    }
}

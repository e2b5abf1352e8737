/*
 * Converts object and enum values to a StringValue for the class toString operation, using the
 * Java toString of the wrapped value; getEvaluableOperation names that operation.
 */
package org.alrera.ocl.ext.complextypes.evaluator.umlClass;

import org.alrera.ocl.core.ast.Operation;
import org.alrera.ocl.core.values.EnumValue;
import org.alrera.ocl.core.values.ObjectValue;
import org.alrera.ocl.core.values.OclValue;
import org.alrera.ocl.core.values.StringValue;
import org.alrera.ocl.evaluator.operations.OperationEvaluator;
import org.alrera.ocl.ext.complextypes.operations.umlClass.ClassToString;

public class ClassToStringEvaluator extends OperationEvaluator {

    @Override
    public OclValue<?> visit(ObjectValue<?> val, SwitchArgument arg) {
        return new StringValue(val.getValue().toString());
    }

    /**
     * Enum receivers get the same conversion, so the text depends only on the wrapped value's own
     * toString.
     */
    @Override
    public OclValue<?> visit(EnumValue val, SwitchArgument arg) {
        return new StringValue(val.getValue().toString());
    }

    public Operation getEvaluableOperation() {
        return ClassToString.getInstance();
    }
}

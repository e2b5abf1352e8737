/*
 * Evaluates the enum name operation by turning an enum value into a StringValue;
 * getEvaluableOperation names that operation.
 */
package org.alrera.ocl.ext.complextypes.evaluator.umlEnum;

import org.alrera.ocl.core.ast.Operation;
import org.alrera.ocl.core.values.EnumValue;
import org.alrera.ocl.core.values.OclValue;
import org.alrera.ocl.core.values.StringValue;
import org.alrera.ocl.evaluator.operations.OperationEvaluator;
import org.alrera.ocl.ext.complextypes.operations.umlEnum.EnumName;

public class EnumNameEvaluator extends OperationEvaluator {

    @Override
    public OclValue<?> visit(EnumValue val, SwitchArgument arg) {
        // The text comes from getName of the wrapped value, not from its toString as in the class
        // conversion.
        return new StringValue(val.getValue().getName());
    }

    public Operation getEvaluableOperation() {
        return EnumName.getInstance();
    }

}

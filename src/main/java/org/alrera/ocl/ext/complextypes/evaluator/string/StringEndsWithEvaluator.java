/*
 * Evaluates the string endsWith operation: visit compares the string receiver with the first call
 * argument, and getEvaluableOperation names the operation it serves.
 */
package org.alrera.ocl.ext.complextypes.evaluator.string;

import org.alrera.ocl.core.ast.Operation;
import org.alrera.ocl.core.values.BooleanValue;
import org.alrera.ocl.core.values.InvalidValue;
import org.alrera.ocl.core.values.OclValue;
import org.alrera.ocl.core.values.StringValue;
import org.alrera.ocl.evaluator.operations.OperationEvaluator;
import org.alrera.ocl.ext.complextypes.operations.string.StringEndsWith;

public class StringEndsWithEvaluator extends OperationEvaluator {

    @Override
    public OclValue<?> visit(StringValue val, SwitchArgument arg) {
        OclValue<?> operand = arg.arguments.get(0);

        // An argument of undefined type yields an InvalidValue rather than a boolean.
        if (operand.getType().oclIsUndefined())
            return InvalidValue.instantiate();

        assert operand instanceof StringValue;
        StringValue subString = (StringValue) operand;

        // This is a suffix test on the Java strings: "model.ocl" with ".ocl" gives true, while
        // "ocl" with "model.ocl" gives false.
        return BooleanValue.createValue(val.getValue().endsWith(subString.getValue()));
    }

    public Operation getEvaluableOperation() {
        return StringEndsWith.getInstance();
    }

}

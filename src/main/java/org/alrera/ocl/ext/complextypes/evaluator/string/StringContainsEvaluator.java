/*
 * Evaluates the string contains operation: visit takes the string receiver and the first call
 * argument, and getEvaluableOperation names the operation it serves.
 */
package org.alrera.ocl.ext.complextypes.evaluator.string;

import org.alrera.ocl.core.ast.Operation;
import org.alrera.ocl.core.values.BooleanValue;
import org.alrera.ocl.core.values.InvalidValue;
import org.alrera.ocl.core.values.OclValue;
import org.alrera.ocl.core.values.StringValue;
import org.alrera.ocl.evaluator.operations.OperationEvaluator;
import org.alrera.ocl.ext.complextypes.operations.string.StringContains;

public class StringContainsEvaluator extends OperationEvaluator {

    @Override
    public OclValue<?> visit(StringValue val, SwitchArgument arg) {
        OclValue<?> operand = arg.arguments.get(0);

        // An argument of undefined type makes the whole call invalid instead of reaching the cast
        // below.
        if (operand.getType().oclIsUndefined())
            return InvalidValue.instantiate();

        assert operand instanceof StringValue;
        StringValue subString = (StringValue) operand;

        // This is a plain Java substring test: "abcd" with "bc" gives true, and an empty substring
        // always gives true.
        return BooleanValue.createValue(val.getValue().contains(subString.getValue()));
    }

    public Operation getEvaluableOperation() {
        return StringContains.getInstance();
    }

}

/*
 * Base for evaluating one OCL operation on a source value. The caller's visit overload is chosen
 * by the static type of the source. Each default returns the shared invalid value, so a subclass
 * overrides only the source kinds its operation accepts. getEvaluableOperation names the operation
 * marker the subclass handles.
 */
package org.alrera.ocl.evaluator.operations;

import java.util.List;
import org.alrera.ocl.core.ast.Operation;
import org.alrera.ocl.core.values.EnumValue;
import org.alrera.ocl.core.values.InvalidValue;
import org.alrera.ocl.core.values.ObjectValue;
import org.alrera.ocl.core.values.OclValue;
import org.alrera.ocl.core.values.StringValue;

/**
 * Evaluates one operation; a source kind that the operation does not take gives invalid.
 */
public abstract class OperationEvaluator {

    public OclValue<?> visit(StringValue val, SwitchArgument arg) {
        return InvalidValue.instantiate();
    }

    public OclValue<?> visit(ObjectValue<?> val, SwitchArgument arg) {
        return InvalidValue.instantiate();
    }

    public OclValue<?> visit(EnumValue val, SwitchArgument arg) {
        return InvalidValue.instantiate();
    }

    public abstract Operation getEvaluableOperation();

    /**
     * Holds the operation's arguments in call order, and is empty when the operation takes none.
     */
    public static class SwitchArgument {

        public final List<OclValue<?>> arguments;

        public SwitchArgument(List<OclValue<?>> arguments) {
            this.arguments = arguments;
        }
    }
}

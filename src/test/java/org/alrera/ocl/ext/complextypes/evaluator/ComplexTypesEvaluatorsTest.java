/*
 * Checks the string and enum evaluators on fixed inputs. Each string case uses the source 'model'
 * with one argument, and an undefined argument must give the shared invalid value.
 */
package org.alrera.ocl.ext.complextypes.evaluator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.alrera.ocl.core.ast.UmlEnumLiteral;
import org.alrera.ocl.core.values.EnumValue;
import org.alrera.ocl.core.values.InvalidValue;
import org.alrera.ocl.core.values.ObjectValue;
import org.alrera.ocl.core.values.OclValue;
import org.alrera.ocl.core.values.StringValue;
import org.alrera.ocl.evaluator.operations.OperationEvaluator;
import org.alrera.ocl.evaluator.operations.OperationEvaluator.SwitchArgument;
import org.alrera.ocl.ext.complextypes.evaluator.string.StringContainsEvaluator;
import org.alrera.ocl.ext.complextypes.evaluator.string.StringEndsWithEvaluator;
import org.alrera.ocl.ext.complextypes.evaluator.string.StringStartsWithEvaluator;
import org.alrera.ocl.ext.complextypes.evaluator.umlClass.ClassToStringEvaluator;
import org.alrera.ocl.ext.complextypes.evaluator.umlEnum.EnumNameEvaluator;
import org.junit.Test;

public class ComplexTypesEvaluatorsTest {

    /**
     * Color::red is the source for the toString and name checks.
     */
    private static final EnumValue RED = new EnumValue(new UmlEnumLiteral("Color", "red"));
    /**
     * Empty argument list for operations that take no arguments.
     */
    private static final SwitchArgument NONE = new SwitchArgument(List.of());

    private static OclValue<?> onModel(OperationEvaluator evaluator, OclValue<?> argument) {
        // A StringValue source selects the visit(StringValue, ...) overload at compile time.
        return evaluator.visit(new StringValue("model"), new SwitchArgument(List.of(argument)));
    }

    private static Object onModel(OperationEvaluator evaluator, String argument) {
        // Unwraps the result so that expected Java values compare directly.
        return onModel(evaluator, new StringValue(argument)).getValue();
    }

    @Test
    public void containsIsCaseSensitive() {
        assertEquals(true, onModel(new StringContainsEvaluator(), "de"));
        // 'De' differs from 'de' only in case, and the expected result is false.
        assertEquals(false, onModel(new StringContainsEvaluator(), "De"));
    }

    @Test
    public void startsWithTestsThePrefix() {
        assertEquals(true, onModel(new StringStartsWithEvaluator(), "mo"));
        // 'el' occurs in 'model', but only at its end.
        assertEquals(false, onModel(new StringStartsWithEvaluator(), "el"));
    }

    @Test
    public void endsWithTestsTheSuffix() {
        assertEquals(true, onModel(new StringEndsWithEvaluator(), "el"));
        // 'mo' occurs in 'model', but only at its start.
        assertEquals(false, onModel(new StringEndsWithEvaluator(), "mo"));
    }

    @Test
    public void undefinedArgumentGivesInvalid() {
        // Checked by identity, since invalid is one shared instance.
        for (OperationEvaluator evaluator : List.of(new StringContainsEvaluator(), new StringStartsWithEvaluator(),
                new StringEndsWithEvaluator()))
            assertSame(InvalidValue.instantiate(), onModel(evaluator, InvalidValue.instantiate()));
    }

    @Test
    public void toStringOfObjectAndEnumLiteral() {
        Object object = new Object();
        // The expected text is the wrapped object's own toString.
        assertEquals(object.toString(),
                new ClassToStringEvaluator().visit(new ObjectValue<>(object), NONE).getValue());
        // Enum literal text follows UmlEnumLiteral.toString, in the form enumeration::name.
        assertEquals("Color::red", new ClassToStringEvaluator().visit(RED, NONE).getValue());
    }

    @Test
    public void nameOfEnumLiteral() {
        // Only the literal's own name, without the enumeration.
        assertEquals("red", new EnumNameEvaluator().visit(RED, NONE).getValue());
    }
}

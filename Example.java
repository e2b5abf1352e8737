/*
 * Runs two evaluators by hand and prints the value each returns: the string contains check on
 * 'model' with argument 'de', and the name of the enum literal Color::red.
 */
import java.util.List;
import org.alrera.ocl.core.ast.UmlEnumLiteral;
import org.alrera.ocl.core.values.EnumValue;
import org.alrera.ocl.core.values.StringValue;
import org.alrera.ocl.evaluator.operations.OperationEvaluator.SwitchArgument;
import org.alrera.ocl.ext.complextypes.evaluator.string.StringContainsEvaluator;
import org.alrera.ocl.ext.complextypes.evaluator.umlEnum.EnumNameEvaluator;

/**
 * Does the OCL evaluator's part: 'model'.contains('de') and Color::red.name().
 */
public class Example {

    public static void main(String[] args) {
        // The argument of contains is passed as a one-element list.
        SwitchArgument de = new SwitchArgument(List.of(new StringValue("de")));
        System.out.println(new StringContainsEvaluator().visit(new StringValue("model"), de).getValue());

        EnumValue red = new EnumValue(new UmlEnumLiteral("Color", "red"));
        // Name takes no argument, so its argument list is empty.
        System.out.println(new EnumNameEvaluator().visit(red, new SwitchArgument(List.of())).getValue());
    }
}

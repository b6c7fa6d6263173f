/*
 * Reduces a sequence of numbers to one Double with a left fold, using the operator that mode
 * selects: 0 adds, 1 divides, 2 multiplies and any other value subtracts. The operands come from
 * ProjectPicker.operands, which receives the transform, the source action and the operator
 * character. call only runs reduce, so an instance can be used wherever an Action is expected.
 */
package app.money;

import app.ui.BranchingLambda;
import functions.Action;
import functions.OneArgFunction;
import internal.LambdaBase;
import java.util.Iterator;

public final class ArithmeticReducer extends LambdaBase implements Action {

    /**
     * Fixed at construction; it picks both the operator character passed to ProjectPicker.operands
     * and the arithmetic applied.
     */
    public final int mode;
    public final Action source;
    public final kotlin.jvm.functions.Function1 transform;

    public ArithmeticReducer(Action source, BranchingLambda transform, int mode) {
        this.mode = mode;
        this.source = source;
        this.transform = transform;
        super(0);
    }

    // folds the operands from left to right with the operator picked by mode
    public final Double reduce() {
        int mode = this.mode;
        Action source = this.source;
        kotlin.jvm.functions.Function1 transform = this.transform;
        switch (mode) {
            case 0: {
                // The first operand seeds the accumulator, so a single operand is returned
                // unchanged and must already be a Double for the final cast. An empty sequence
                // throws.
                Iterator iterator = ProjectPicker.operands(transform, source, '+').iterator();
                if (!iterator.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = iterator.next();
                while (iterator.hasNext()) {
                    double doubleValue = ((Number) iterator.next()).doubleValue();
                    accumulator = ((Number) accumulator).doubleValue() + doubleValue;
                }
                return (Double) accumulator;
            }
            case 1: {
                // Folds from left to right: operands 10, 2, 5 give (10 / 2) / 5 = 1.0. Dividing by
                // zero follows double rules and yields Infinity or NaN instead of throwing.
                Iterator iterator = ProjectPicker.operands(transform, source, '/').iterator();
                if (!iterator.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = iterator.next();
                while (iterator.hasNext()) {
                    double doubleValue = ((Number) iterator.next()).doubleValue();
                    accumulator = ((Number) accumulator).doubleValue() / doubleValue;
                }
                return (Double) accumulator;
            }
            case 2: {
                Iterator iterator = ProjectPicker.operands(transform, source, '*').iterator();
                if (!iterator.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = iterator.next();
                while (iterator.hasNext()) {
                    double doubleValue = ((Number) iterator.next()).doubleValue();
                    accumulator = ((Number) accumulator).doubleValue() * doubleValue;
                }
                return (Double) accumulator;
            }
            default: {
                // Subtraction is also left-associative: 10, 2, 5 give (10 - 2) - 5 = 3.0, not
                // 13.0.
                Iterator iterator = ProjectPicker.operands(transform, source, '-').iterator();
                if (!iterator.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = iterator.next();
                while (iterator.hasNext()) {
                    double doubleValue = ((Number) iterator.next()).doubleValue();
                    accumulator = ((Number) accumulator).doubleValue() - doubleValue;
                }
                return (Double) accumulator;
            }
        }
    }

    @Override
    public Object call() {
        // Every branch calls reduce, which does its own switch on mode.
        switch (mode) {
            case 0:
                return reduce();
            case 1:
                return reduce();
            case 2:
                return reduce();
            default:
                return reduce();
        }
    }
}

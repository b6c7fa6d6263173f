/*
 * Evaluates typed amount expressions with ProjectPicker.evaluate, checking precedence,
 * left-to-right folding, decimal commas, blanks, signs and errors.
 */
package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.http2.ExpressionException;
import org.junit.Test;

/** Amounts typed as expressions, read by ProjectPicker.evaluate (ArithmeticReducer levels). */
public class ExpressionTest {

    @Test
    public void operatorsBindAsInArithmetic() {
        assertEquals(7.0, ProjectPicker.evaluate("1+2*3"), 0.0);
        assertEquals(14.0, ProjectPicker.evaluate("2*(3+4)"), 0.0);
        // '-' and '/' fold from the left.
        assertEquals(5.0, ProjectPicker.evaluate("10-2-3"), 0.0);
        assertEquals(1.0, ProjectPicker.evaluate("8/4/2"), 0.0);
    }

    @Test
    public void decimalCommaBlanksAndSigns() {
        assertEquals(3.75, ProjectPicker.evaluate("1,5 + 2,25"), 1e-9);
        assertEquals(12.5, ProjectPicker.evaluate(" 12.5 "), 0.0);
        assertEquals(2.0, ProjectPicker.evaluate("-3+5"), 0.0);
        // The second minus is a sign: 2 - (-3) = 5.
        assertEquals(5.0, ProjectPicker.evaluate("2--3"), 0.0);
    }

    @Test
    public void anIncompleteExpressionTellsWhereItStopped() {
        ExpressionException e = assertThrows(ExpressionException.class, () -> ProjectPicker.evaluate("1+"));
        // Position 2 is just past "1+", where an operand was expected.
        assertEquals(2, e.position);
        // Two numbers with no operator between them are rejected.
        assertThrows(ExpressionException.class, () -> ProjectPicker.evaluate("3 4"));
    }
}

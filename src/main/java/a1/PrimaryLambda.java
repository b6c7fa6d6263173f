package a1;

import app.http2.ExpressionException;
import closures.IntHolder;
import closures.ObjectHolder;

/**
 * Merged no-argument lambdas over seven captured values; the case number selects the body.
 * Case 11 (ProjectPicker.evaluate): reads one operand of the expression at the shared position:
 * a bracketed expression (the whole parser, through the holder), a signed operand, or a number
 * (digits with a '.' or ',' decimal mark); blanks around it are skipped. It gives a Double and
 * throws ExpressionException where nothing can be read. Other cases are written as their callers
 * need them.
 */
public final class PrimaryLambda extends kc.k_2 implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int caseId;

    public PrimaryLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseId) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.caseId = caseId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (caseId) {
            case 11: {
                // first = the operator step (skips blanks, takes a Char, skips blanks), second =
                // the holder of the whole parser, third = the position, fourth = the Char
                // matcher, fifth = the blank skipper, sixth = the expression.
                kotlin.jvm.functions.Function1<Object, Object> operator = (kotlin.jvm.functions.Function1<Object, Object>) first;
                IntHolder position = (IntHolder) third;
                kotlin.jvm.functions.Function0<?> skipBlanks = (kotlin.jvm.functions.Function0<?>) fifth;
                String expression = (String) sixth;
                skipBlanks.invoke();
                if ((Boolean) operator.invoke('(')) {
                    Object value = ((kotlin.jvm.functions.Function0<?>) ((ObjectHolder) second).value).invoke();
                    if (!(Boolean) operator.invoke(')')) {
                        throw new ExpressionException(position.value, "Invalid expression", null);
                    }
                    return ((Number) value).doubleValue();
                }
                if ((Boolean) operator.invoke('-')) {
                    return -((Number) invoke()).doubleValue();
                }
                if ((Boolean) operator.invoke('+')) {
                    return ((Number) invoke()).doubleValue();
                }
                int start = position.value;
                while (position.value < expression.length()) {
                    char c = expression.charAt(position.value);
                    if (!Character.isDigit(c) && c != '.' && c != ',') {
                        break;
                    }
                    position.value++;
                }
                if (start == position.value) {
                    throw new ExpressionException(position.value, "Invalid expression", null);
                }
                double number;
                try {
                    number = Double.parseDouble(expression.substring(start, position.value).replace(',', '.'));
                } catch (NumberFormatException e) {
                    throw new ExpressionException(start, "Invalid expression", e);
                }
                skipBlanks.invoke();
                return number;
            }
            default:
                throw new IllegalStateException("a1.PrimaryLambda: case " + caseId + " is not written yet");
        }
    }
}

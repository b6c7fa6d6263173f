package app.money;

import closures.IntHolder;

/**
 * The character steps of ProjectPicker.evaluate over one expression and its shared position.
 * Kind 0 (no argument): moves the position past blank characters. Kind 1 (a Char): when the
 * character at the position is that one, moves past it and answers true; otherwise false.
 */
public final class CharLambda extends kc.k_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final IntHolder position;
    public final String expression;
    public final int kind;

    public CharLambda(IntHolder position, String expression, int kind) {
        super(kind == 0 ? 0 : 1);
        this.position = position;
        this.expression = expression;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        while (position.value < expression.length() && Character.isWhitespace(expression.charAt(position.value))) {
            position.value++;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object c) {
        if (position.value < expression.length() && expression.charAt(position.value) == (Character) c) {
            position.value++;
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}

package b1;

import app.calculator.CalculatorStateHolder;
import app.calculator.CalculatorValue;

/**
 * Merged text edit (compiled name b1.s_2). Case 2: the calculator's digit key, which appends the
 * digit to the typed text unless the number being typed already has all its decimals.
 */
public final class s_2 extends kc.k_2 implements jc.c_2 {
    public final int value;
    public final int kind;
    public final Object target;

    public s_2(int value, int kind, Object target) {
        super(1);
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        ac.f_2.x(text, "it");
        CalculatorValue current = (CalculatorValue) ((CalculatorStateHolder) this.target).inputState.getValue();
        String symbol = current.decimalSymbol;
        // The number being typed is the text after the last operator or parenthesis.
        int start = text.length();
        while (start > 0 && (Character.isDigit(text.charAt(start - 1)) || symbol.indexOf(text.charAt(start - 1)) >= 0)) {
            start--;
        }
        String number = text.substring(start);
        int point = number.indexOf(symbol);
        if (point >= 0 && number.length() - point - symbol.length() >= current.maxDecimal) {
            return text;
        }
        return text + this.value;
    }
}

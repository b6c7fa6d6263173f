/*
 * Owns the calculator's input state and turns key presses into state updates. onKey maps each key
 * ordinal to a digit append, a text append or a string transform. dispatch wraps a transform into
 * a function that yields a whole CalculatorValue. reduce applies that function to the current
 * typed text and stores the result only when it differs. parsePercentage separately evaluates an
 * expression string into a whole percentage.
 */
package app.calculator;

import app.lambdas.MultiCaseLambda;

import app.interaction.j1_2;

import r0.m1_2;

public final class CalculatorStateHolder {
    public final m1_2 inputState;
    public final tb.b_2 evaluator;

    public CalculatorStateHolder(m1_2 mutableState) {
        ac.f_2.x(mutableState, "mutableState");
        this.inputState = mutableState;
        this.evaluator = new tb.b_2();
    }

    /**
     * Counts '(' and ')' and pads missing closers. The state's decimal symbol is swapped for '.',
     * the string is evaluated with tb.b_2.c, and the result is returned as h6.g_2.q1(100 ×
     * result), as 0 for negatives, or as null for infinite results or any exception. Example:
     * "(0.5" becomes "(0.5)", evaluates to 0.5 and yields h6.g_2.q1(50.0).
     */
    public static final Long parsePercentage(CalculatorStateHolder calculatorStateHolder, String str) {
        calculatorStateHolder.getClass();
        try {
            int openCount = 0;
            for (int i = 0; i < str.length(); i++) {
                if (str.charAt(i) == '(') {
                    openCount++;
                }
            }
            int closeCount = 0;
            for (int i = 0; i < str.length(); i++) {
                if (str.charAt(i) == ')') {
                    closeCount++;
                }
            }
            // Balance the parentheses before evaluating
            if (openCount > closeCount) {
                int missing = openCount - closeCount;
                for (int i = 0; i < missing; i++) {
                    str = str + ")";
                }
            } else if (openCount < closeCount) {
                int extra = closeCount - openCount;
                for (int i = 0; i < extra; i++) {
                    // An extra closer is only dropped via sc.m_2.F2 when sc.l_2.X1 accepts str
                    // with ')'. Otherwise it stays, and if evaluation then throws, the result is
                    // null.
                    if (sc.l_2.X1(str, ')')) {
                        str = sc.m_2.F2(str);
                    }
                }
            }
            String normalized = sc.l_2.q2(str, ((CalculatorValue) calculatorStateHolder.inputState.getValue()).decimalSymbol, ".");
            // Input flagged by sc.l_2.f2 is evaluated as "0" instead.
            double result = tb.b_2.c(sc.l_2.f2(normalized) ? "0" : normalized);
            if (Double.isInfinite(result) || Double.isNaN(result)) {
                return null;
            }
            return Double.isNaN(result) ? null : result < 0.0d ? 0L : h6.g_2.q1(100 * result);
        } catch (Exception e) {
            return null;
        }
    }

    public final void appendDigit(int digit) {
        // b1.s_2 receives this holder as well as the digit, so the append can consult the holder's
        // state.
        dispatch(new b1.s_2(digit, 2, this));
    }

    public final void appendText(String str) {
        dispatch(new j1_2(str, 12));
    }

    public final String getExpression() {
        return ((CalculatorValue) this.inputState.getValue()).decimalSymbol;
    }

    /**
     * Depends on the CalculatorKey declaration order: ordinals 0–9 must be digits 0–9, and
     * reordering the enum changes which action each key triggers. Ordinals above 19 do nothing.
     */
    public final void onKey(CalculatorKey key) {
        switch (key.ordinal()) {
            case 0:
                appendDigit(0);
                break;
            case 1:
                appendDigit(1);
                break;
            case 2:
                appendDigit(2);
                break;
            case 3:
                appendDigit(3);
                break;
            case 4:
                appendDigit(4);
                break;
            case 5:
                appendDigit(5);
                break;
            case 6:
                appendDigit(6);
                break;
            case 7:
                appendDigit(7);
                break;
            case 8:
                appendDigit(8);
                break;
            case 9:
                appendDigit(9);
                break;
            case 10:
                dispatch(StringTransform.TRIM);
                break;
            case 11:
                dispatch(StringTransform.NO_OP);
                break;
            case 12:
                String expression = getExpression();
                // Key 12 appends whatever getExpression returns, which is the decimalSymbol of the
                // current state.
                dispatch(new j1_2(expression, 13));
                break;
            case 13:
                appendText("*");
                break;
            case 14:
                appendText("+");
                break;
            case 15:
                appendText("-");
                break;
            case 16:
                appendText("/");
                break;
            case 17:
                // Key 17 skips dispatch and hands DispatchLambda straight to reduce, so that
                // function must build the whole new CalculatorValue itself.
                reduce(new app.http2.DispatchLambda(8, this));
                break;
            case 18:
                appendText("(");
                break;
            case 19:
                appendText(")");
                break;
        }
    }

    public final void dispatch(jc.c_2 function1) {
        // MultiCaseLambda pairs the string transform with this holder to produce the
        // CalculatorValue that reduce expects back.
        reduce(new MultiCaseLambda(function1, 25, this));
    }

    /**
     * A placeholder or null typed value is passed as an empty string, so placeholder text never
     * feeds a transform. The state is written only when the new value differs by ac.f_2.j, so
     * unchanged results do not trigger a write.
     */
    public final void reduce(jc.c_2 function1) {
        m1_2 inputState = this.inputState;
        CalculatorValue calculatorValue = (CalculatorValue) inputState.getValue();
        String expression2 = calculatorValue.typed;
        if (calculatorValue.typedIsPlaceholder) {
            expression2 = null;
        }
        if (expression2 == null) {
            expression2 = "";
        }
        CalculatorValue calculatorValue2 = (CalculatorValue) function1.invoke(expression2);
        if (ac.f_2.j(calculatorValue2, calculatorValue)) {
            return;
        }
        inputState.setValue(calculatorValue2);
    }
}

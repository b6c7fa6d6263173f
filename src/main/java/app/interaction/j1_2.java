package app.interaction;

/**
 * Merged text edit (compiled name app.interaction.j1_2) over the calculator's typed text.
 * Case 12 appends the text (an operator or a parenthesis); case 13 appends the decimal symbol
 * unless the number being typed has one already ("0" first when no digit was typed); case 21 names a
 * category being built (the report's "no category" row).
 */
public final class j1_2 extends kc.k_2 implements jc.c_2 {
    public final String text;
    public final int kind;

    public j1_2(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 21) {
            // ReportScreen: the title of the "no category" row.
            ((app.model.CategoryProperties) obj).setName(this.text);
            return kotlin.Unit.INSTANCE;
        }
        String typed = (String) obj;
        ac.f_2.x(typed, "it");
        if (this.kind != 13) {
            return typed + this.text;
        }
        String symbol = this.text;
        int start = typed.length();
        while (start > 0 && (Character.isDigit(typed.charAt(start - 1)) || symbol.indexOf(typed.charAt(start - 1)) >= 0)) {
            start--;
        }
        String number = typed.substring(start);
        if (number.contains(symbol)) {
            return typed;
        }
        return number.isEmpty() ? typed + "0" + symbol : typed + symbol;
    }
}

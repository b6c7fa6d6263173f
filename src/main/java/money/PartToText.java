package money;

/** Maps one styled part of a formatted amount (app.money.StyledText) to its text, for joinToString. */
public final class PartToText extends kc.k_2 implements jc.c_2 {
    public static final PartToText INSTANCE = new PartToText();

    private PartToText() {
        super(1);
    }

    @Override
    public Object invoke(Object part) {
        return ((app.money.StyledText) part).value;
    }
}

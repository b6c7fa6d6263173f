package app.amount;

/** The style of a beneficiary that takes a part: check box on, the theme's text colour. */
public final class ActiveShareStyle implements ShareStyle {
    public static final ActiveShareStyle INSTANCE = new ActiveShareStyle();

    private ActiveShareStyle() {
    }

    @Override
    public boolean checked() {
        return true;
    }

    @Override
    public long textColor() {
        return 0L;
    }
}

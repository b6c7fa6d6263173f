package app.amount;

/** The style of a beneficiary without a part: check box off, the text in the given colour. */
public final class DimmedShareStyle implements ShareStyle {
    public final long color;

    public DimmedShareStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean checked() {
        return false;
    }

    @Override
    public long textColor() {
        return color;
    }
}

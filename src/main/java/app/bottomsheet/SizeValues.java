package app.bottomsheet;

/** A size in dp for compact buttons and one for regular buttons (see ButtonSize.compact). */
public final class SizeValues {
    public final float compact;
    public final float regular;

    public SizeValues(float compact, float regular) {
        this.compact = compact;
        this.regular = regular;
    }
}

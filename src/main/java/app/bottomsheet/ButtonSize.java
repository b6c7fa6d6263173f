package app.bottomsheet;

/**
 * The height of a button or icon box in dp; compact sizes take the compact icon size and padding of
 * an ItemAction (SizeValues.compact), the others the regular ones. The sizes in use are IconSize's.
 */
public class ButtonSize {
    public static final IconSize DP_28 = new IconSize(28f, true);
    public static final IconSize DP_40 = new IconSize(40f, true);
    public static final IconSize DP_48 = new IconSize(48f, false);
    public static final IconSize DP_56 = new IconSize(56f, false);
    public static final IconSize DP_72 = new IconSize(72f, false);

    public final float height;
    public final boolean compact;

    ButtonSize(float height, boolean compact) {
        this.height = height;
        this.compact = compact;
    }

    @Override
    public String toString() {
        return "DP_" + (int) height;
    }
}

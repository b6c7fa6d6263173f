package app.bottomsheet;

/** The button and icon box sizes (DP_28, DP_40, DP_48, DP_56, DP_72, declared in ButtonSize). */
public final class IconSize extends ButtonSize {
    IconSize(float height, boolean compact) {
        super(height, compact);
    }
}

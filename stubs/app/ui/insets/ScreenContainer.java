// Stand-in for the theme's composition local of text styles (Material LocalTypography) under the name app.ui.insets.ScreenContainer.
package app.ui.insets;

public final class ScreenContainer {
    public static final r0.t0_2 LOCAL_TEXT_STYLES = new r0.t0_2(() -> TextStyles.DEFAULT);

    private ScreenContainer() {
    }
}

package theme;

/**
 * The colours of a control by its state (selected, enabled) in a colour scheme. The screens make it
 * under several names (ThemeColors, PageColors, SurfaceStyle, ab.ColorResolver), which extend this
 * one. The static forms take the arguments with Kotlin's default mask: bit 1 = selected left out
 * (false), bit 2 = enabled left out (true).
 */
public class ThemeColors {
    public final ab.c_2 colors;

    public ThemeColors(ab.c_2 colors) {
        this.colors = colors;
    }

    /** background: the selected background when selected, the alternative surface when disabled, else the unselected one */
    public final long containerColor(boolean selected, boolean enabled) {
        return selected ? colors.selectedBackground : !enabled ? colors.e : colors.unselectedBackground;
    }

    /** border: the primary colour when selected, the divider colour when disabled, else the outline */
    public final long borderColor(boolean selected, boolean enabled) {
        return selected ? colors.primary : !enabled ? colors.divider : colors.outline;
    }

    /** content (text, icon): the primary colour when selected, else the content colour */
    public final long selectColor(boolean selected) {
        return selected ? colors.selectedContent : colors.content;
    }

    private static boolean selected(boolean selected, int mask) {
        return (mask & 1) == 0 && selected;
    }

    private static boolean enabled(boolean enabled, int mask) {
        return (mask & 2) != 0 || enabled;
    }

    public static long borderColor(ThemeColors colors, boolean selected, boolean enabled, int mask) {
        return colors.borderColor(selected(selected, mask), enabled(enabled, mask));
    }

    public static long resolveColor(ThemeColors colors, boolean selected, boolean enabled, int mask) {
        return colors.containerColor(selected(selected, mask), enabled(enabled, mask));
    }

    public static long withDefaults(ThemeColors colors, boolean selected, boolean enabled, int mask) {
        return resolveColor(colors, selected, enabled, mask);
    }

    public static long resolve(ThemeColors colors, boolean selected, boolean enabled, int mask) {
        return resolveColor(colors, selected, enabled, mask);
    }
}

// Stand-in for a generated drawable accessor of Compose resources (Res.drawable) under a readable name: current() = the date field's icon, known by the key the code gives it.
package icons;

public final class IconProvider {
    private IconProvider() {
    }

    public static drawables.DrawableResource current() {
        return new drawables.DrawableResource("drawable:IconProvider.current", java.util.Collections.emptyList());
    }
}

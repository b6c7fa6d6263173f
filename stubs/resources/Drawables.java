// Stand-in for the generated drawable accessors of Compose resources (Res.drawable) under a readable name: icon() is the drawable the code names "icon" (its resource name is not in the sources, so the key stands for it).
package resources;

public final class Drawables {
    private Drawables() {
    }

    public static DrawableResource icon() {
        return new DrawableResource("drawable:Drawables.icon", java.util.Collections.emptyList());
    }
}

// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (Compose resources), under a readable name.
package de;

public final class ImageResources {
    private ImageResources() {
    }

    public static p1.NamedPainter painterResource(e_2 resource, r0.o_2 composer, int changed) {
        return p_2.a(resource, composer, changed);
    }
}

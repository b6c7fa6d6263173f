// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (Compose resources): painterResource.
package de;

public final class p_2 {
    private p_2() {
    }

    /** painterResource(resource): a painter known by the drawable's name. */
    public static p1.NamedPainter a(e_2 resource, r0.o_2 composer, int changed) {
        return new p1.NamedPainter(resource == null ? "?" : resource.name());
    }
}

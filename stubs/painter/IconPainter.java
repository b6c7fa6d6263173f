// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (Compose resources), under a readable name: painters known by the drawable's name.
package painter;

public final class IconPainter {
    private IconPainter() {
    }

    public static p1.NamedPainter painterResource(de.e_2 resource, r0.o_2 composer, int changed) {
        return de.p_2.a(resource, composer, changed);
    }

    public static p1.NamedPainter painter(de.e_2 resource, r0.o_2 composer, int changed) {
        return de.p_2.a(resource, composer, changed);
    }

    public static p1.NamedPainter load(de.e_2 resource, r0.o_2 composer, int changed) {
        return de.p_2.a(resource, composer, changed);
    }

    public static p1.NamedPainter iconPainter(de.e_2 resource, r0.o_2 composer, int changed) {
        return de.p_2.a(resource, composer, changed);
    }

    public static p1.NamedPainter painterFor(de.e_2 resource, r0.o_2 composer, int changed) {
        return de.p_2.a(resource, composer, changed);
    }

    public static p1.NamedPainter rememberPainter(de.e_2 resource, r0.o_2 composer, int changed) {
        return de.p_2.a(resource, composer, changed);
    }
}

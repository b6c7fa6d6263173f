// Stand-in for Kotlin's collection helpers (kotlin-stdlib) under a readable name, which also carries Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt); other helpers may add their own static members.
package helpers;

public class CollectionUtils extends collections.CollectionUtils {

    /** stringResource(resource): the resource's text. */
    public static String stringResource(de.i0_2 resource, r0.o_2 composer) {
        return f6.a_2.G0(resource, new Object[0], composer);
    }

    /** ComposablesKt.invalidApplier(): a node was to be emitted without the app's applier. */
    public static void fail() {
        f6.a_2.h0();
    }

    /** The screens' content surface (f6.a_2.e): a Column with the content. */
    public static void Surface(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        f6.a_2.e(spacing, modifier, content, composer, changed, defaults);
    }
}

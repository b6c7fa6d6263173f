// Stand-in for Kotlin's collection helpers (kotlin-stdlib) under a readable name, which also carries Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt); other helpers may add their own static members.
package app.common;

public class CollectionUtils extends collections.CollectionUtils {

    /** stringResource(resource): the resource's text. */
    public static String stringResource(de.i0_2 resource, r0.o_2 composer) {
        return f6.a_2.G0(resource, new Object[0], composer);
    }

    /** stringResource(resource, *formatArgs): the resource's text with its arguments. */
    public static String stringResource(de.i0_2 resource, Object[] formatArgs, r0.o_2 composer) {
        return f6.a_2.G0(resource, formatArgs, composer);
    }

    /** stringResource(resource, *formatArgs): the resource's text with its arguments. */
    public static String formattedStringResource(de.i0_2 resource, Object[] formatArgs, r0.o_2 composer) {
        return f6.a_2.G0(resource, formatArgs, composer);
    }
}

// Stand-in for Kotlin's collection helpers (kotlin-stdlib) under a readable name, which also carries Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt); other helpers may add their own static members.
package common;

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

    /** The app's interval lookup: the recurrence interval whose JSON text (its display name) is key. */
    public static Object findIntervalByKey(app.model.JsonBackedModel defaults, String key) {
        return app.common.CollectionUtils.parseItem(defaults, key);
    }

    /** The app's section column (f6.a_2.e) under the name the settings screen calls it by. */
    public static void section(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        f6.a_2.e(spacing, modifier, content, composer, changed, defaults);
    }

    /** ComposerKt.invalidApplier (Compose runtime, merged here): a node was emitted under an applier of another kind. */
    public static void throwApplierMissing() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The app's content column (merged here; as f6.a_2.e): the content in a Column with spacing dp between children. */
    public static void renderSpacedContent(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        f6.a_2.e(spacing, modifier, content, composer, changed, defaults);
    }
}

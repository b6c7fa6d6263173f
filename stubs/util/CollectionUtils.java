// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name; other helpers may add their own static members.
package util;

public class CollectionUtils extends collections.CollectionUtils {

    /** lazy(initializer): the lazy holder of a generated resource accessor (Kotlin LazyKt.lazy). */
    public static resources.ResourceRef ref(kotlin.jvm.functions.Function0 initializer) {
        return new resources.ResourceRef(initializer);
    }

    /** lazy(initializer), as ref. */
    public static resources.ResourceRef toRef(kotlin.jvm.functions.Function0 initializer) {
        return new resources.ResourceRef(initializer);
    }

    /** lazy(initializer), as ref. */
    public static ref.ResourceRef refOf(kotlin.jvm.functions.Function0 initializer) {
        return new ref.ResourceRef(initializer);
    }

    /** A text shown from a string resource (the app's text of a StringResource, resolved in the composition). */
    public static app.bottomsheet.StringResourceWrapper textOf(de.i0_2 resource) {
        return new app.bottomsheet.StringResourceWrapper(resource, new Object[0]);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under a readable name; other helpers may add their own static members.
package util;

public class Helpers extends ac.f_2 {

    // CollectionsKt.minus(element)
    public static java.util.List minus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.minus(collection, element);
    }
}

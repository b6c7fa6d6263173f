// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) merged into play_billing under a readable name; other helpers may add members.
package com.google.android.gms.internal.play_billing;

public class ListFactory {
    // CollectionsKt.listOf(element)
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

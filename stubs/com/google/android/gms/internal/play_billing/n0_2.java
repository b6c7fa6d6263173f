// Stand-in for Kotlin standard library helpers merged into play_billing.n0_2 (here kotlin.io.CloseableKt).
package com.google.android.gms.internal.play_billing;

public final class n0_2 {
    private n0_2() {
    }

    /** closeFinally: closes the resource, adding a close failure to the pending one if there is one. */
    public static void G(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // listOf(element) (kotlin.collections.CollectionsKt)
    public static java.util.List m0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // listOf(vararg elements)
    public static java.util.List n0(Object... elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    // arrayListOf(vararg elements)
    public static java.util.ArrayList p0(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    // lastIndex
    public static int Y(java.util.List list) {
        return list.size() - 1;
    }

    // compareValues
    public static int I(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

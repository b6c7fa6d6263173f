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

    // kotlinx-serialization-json members merged into this class.

    /** Decoder.asJsonDecoder(): the JSON decoder behind decoder (the library's under the first commit's JsonDecoder). */
    public static app.json.JsonDecoder A(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof app.json.JsonDecoder) {
            return (app.json.JsonDecoder) decoder;
        }
        kotlinx.serialization.encoding.Decoder real = od.d_2.unwrap(decoder);
        if (real instanceof kotlinx.serialization.json.JsonDecoder) {
            kotlinx.serialization.json.JsonDecoder json = (kotlinx.serialization.json.JsonDecoder) real;
            return new jsonimpl.StreamingJsonDecoder(app.json.JsonConfiguration.owner(json.getJson()), json);
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + runtime.ClassReflection.classOf(decoder.getClass()));
    }

    /** Encoder.asJsonEncoder(): the library's JSON encoder behind encoder. */
    public static kotlinx.serialization.json.JsonEncoder x(kotlinx.serialization.encoding.Encoder encoder) {
        kotlinx.serialization.encoding.Encoder real = od.e_2.unwrap(encoder);
        if (real instanceof kotlinx.serialization.json.JsonEncoder) {
            return (kotlinx.serialization.json.JsonEncoder) real;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + runtime.ClassReflection.classOf(encoder.getClass()));
    }

    // Joins two lists that may be null: null only when both are, otherwise the elements of both in order
    public static <T> java.util.List<T> v0(java.util.List<T> first, java.util.List<T> second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        java.util.ArrayList<T> result = new java.util.ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}

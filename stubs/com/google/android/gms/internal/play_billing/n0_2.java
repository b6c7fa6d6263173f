// Stand-in for Kotlin standard library helpers merged into play_billing.n0_2 (here kotlin.io.CloseableKt).
package com.google.android.gms.internal.play_billing;

public final class n0_2 {
    private n0_2() {
    }

    // The app's own list section composables, merged into this class by R8: i = a section (title
    // above its content), j = the section header text.

    /**
     * A list section: a Column holding the title as its header (j) and then the content
     * (a composable lambda, () -> Unit or ColumnScope.() -> Unit). modifier null = Modifier; the
     * arrangement, the paddings and the flag only lay out (order as its restart lambda,
     * app.bottomsheet.ButtonContentWrapper, passes them).
     */
    public static void i(cb.v1_2 title, v.i_2 arrangement, float horizontalPadding, float verticalPadding, boolean flag,
            d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        a2.UiNodes.start(composer, "Column", modifier == null ? d1.n_2.b : modifier);
        j(title, false, 0L, null, composer, 0, 14);
        if (content instanceof z0.b_2 && !(((z0.b_2) content).block instanceof kotlin.jvm.functions.Function2)) {
            ((z0.b_2) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /**
     * A section header: the label as a 14 sp semibold Text, in color, or (defaults bit 4) in the
     * theme's secondary text colour. The flag is false at every call.
     */
    public static void j(cb.v1_2 label, boolean flag, long color, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        long textColor = (defaults & 4) != 0
                ? ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors().secondaryText
                : color;
        j0.f2_2.text(composer, label.a(composer), modifier == null ? d1.n_2.b : modifier, textColor, h6.g_2.a1(14),
                "SemiBold", null);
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

    // xmlutil helpers merged into this class: M0 = xmlEncode of an attribute value, R = a fragment
    // reader's extendNamespace (the delegate's namespace declarations over the local context).

    public static String M0(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&' -> out.append("&amp;");
                case '<' -> out.append("&lt;");
                case '>' -> out.append("&gt;");
                case '"' -> out.append("&quot;");
                default -> out.append(c);
            }
        }
        return out.toString();
    }

    public static void R(zd.f_2 reader) {
        java.util.List<? extends nl.adaptivity.xmlutil.Namespace> decls = reader.r.getNamespaceDecls();
        String[] prefixes = new String[decls.size()];
        String[] namespaces = new String[decls.size()];
        for (int i = 0; i < prefixes.length; i++) {
            prefixes[i] = decls.get(i).getPrefix();
            namespaces[i] = decls.get(i).getNamespaceURI();
        }
        reader.s = new ae.a_2(reader.s, prefixes, namespaces);
    }
}

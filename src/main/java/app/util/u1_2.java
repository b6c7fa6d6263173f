/*
 * Static pass-throughs that give the screens' text, date and map-capacity helpers short names in
 * this package: resource and plain-string texts go to g7.u1_2, while the date and Text calls go to
 * LazyItemSource, so both names behave alike.
 */
package app.util;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.StringResourceWrapper;

/**
 * Text helpers of the screens under their compiled names in this package (the same as g7.u1_2 and
 * LazyItemSource).
 */
public final class u1_2 {
    private u1_2() {
    }

    /** Today's date (LazyItemSource.today). */
    public static dates.CalendarDate c0(datetime.LocalDate.Companion companion) {
        // The companion argument is not read; the date is the device's current local date.
        return LazyItemSource.today(companion);
    }

    /** mapCapacity (Kotlin's MapsKt) */
    public static int Z(int expectedSize) {
        return collections.CollectionUtils.mapCapacity(expectedSize);
    }

    public static StringResourceWrapper K(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    /**
     * formatArgs is handed on as the same varargs array, so a caller passing an array gets its
     * elements as separate arguments.
     */
    public static StringResourceWrapper j0(de.i0_2 resource, Object... formatArgs) {
        return g7.u1_2.j0(resource, formatArgs);
    }

    public static ContentSlot L(String value) {
        return g7.u1_2.L(value);
    }

    public static void h(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        // A cb.v1_2 text is resolved through the composer, null shows as an empty text, and any
        // other value shows as its toString().
        LazyItemSource.TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

}

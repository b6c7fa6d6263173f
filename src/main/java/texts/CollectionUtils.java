package texts;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.StringResourceWrapper;
import app.util.LazyItemSource;

/**
 * The text helpers the currency popup calls under these names (one implementation in
 * LazyItemSource): texts of resources and strings, the Text composable, and dates.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static StringResourceWrapper formatWithNoArgs(de.i0_2 resource) {
        return LazyItemSource.formatWithNoArgs(resource);
    }

    public static ContentSlot plain(String value) {
        return LazyItemSource.text(value);
    }

    public static void text(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        LazyItemSource.TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }

    /** LocalDateTime.date */
    public static datetime.LocalDate toLocalDate(kotlinx.datetime.LocalDateTime dateTime) {
        return new dates.CalendarDate(dateTime.getDate());
    }

    /** Today's date in the device's time zone. */
    public static datetime.LocalDate today(datetime.LocalDate.Companion companion) {
        return LazyItemSource.today(companion);
    }
}

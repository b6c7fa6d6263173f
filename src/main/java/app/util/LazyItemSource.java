package app.util;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.StringResourceWrapper;

/**
 * Text helpers of the screens (readable names of g7.u1_2): texts made from strings and string
 * resources, a Text that shows any such text, and the app's text field.
 */
public final class LazyItemSource {
    private LazyItemSource() {
    }

    /** The one-time settings of a settings store (hint rows, the intro), one object per store. */
    public static app.wrappers.ThemeWrapper toWrapper(settings.SettingsStore store) {
        return store.flags();
    }

    /** The intro setting of a settings store: its state is true once the first-run pages were passed. */
    public static vb.SyncStatus observe(settings.SettingsStore store) {
        return store.flags().intro;
    }

    public static StringResourceWrapper formatWithNoArgs(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper fromResource(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper textOf(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper text(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper stringOf(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper resourceText(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper resolveString(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper resolve(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper formatWithArgs(de.i0_2 resource, Object... formatArgs) {
        return g7.u1_2.j0(resource, formatArgs);
    }

    public static StringResourceWrapper formattedStringOf(de.i0_2 resource, Object... formatArgs) {
        return g7.u1_2.j0(resource, formatArgs);
    }

    public static ContentSlot text(String value) {
        return g7.u1_2.L(value);
    }

    public static ContentSlot fromText(String value) {
        return g7.u1_2.L(value);
    }

    public static ContentSlot fromString(String value) {
        return g7.u1_2.L(value);
    }

    /** A plain string as a text; null shows as an empty text. */
    public static ContentSlot textOrEmpty(String value) {
        return g7.u1_2.L(value == null ? "" : value);
    }

    /**
     * An amount label under its compiled-form name (app.ui2.AmountLabelContent restarts it; the
     * spending badge's spent amount). The sources show neither its body nor the format it
     * takes the amount's currency from, and no built screen composes it.
     */
    public static void AmountLabel(long amount, boolean enabled, app.compose.ComposeComposer composer, int changed, int defaults) {
        throw new IllegalStateException("app.util.LazyItemSource.AmountLabel is not written yet");
    }

    /**
     * A contributor's row in the payers and shares editors under its compiled-form name
     * (app.ui2.CategoryChipContent composes it again): app.budget.ui.ContributorRow.contributorRow.
     */
    public static void ContributorItem(app.model.Contributor contributor, app.functions.Action onClick, long amount, long shares,
            boolean showShares, app.money.CurrencyNumberFormat format, boolean compact, app.functions.Action onToggle,
            app.compose.ComposeComposer composer, int changed, int defaults) {
        app.budget.ui.ContributorRow.contributorRow(contributor, onClick, amount, shares, showShares, format, compact, onToggle,
                (r0.o_2) composer, changed, defaults);
    }

    /** Text for a text given as a ContentSlot or as any CharSequence. */
    public static void TextLabel(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        CharSequence resolved = text instanceof cb.v1_2 ? ((cb.v1_2) text).a(composer) : text == null ? "" : text.toString();
        j0.f2_2.text(composer, resolved, modifier, color, fontSize, fontWeight, style);
    }

    public static void text(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void Text(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void showText(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void StyledText(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** The app's text field over a text state (see g7.u1_2.d). */
    public static void stateField(r0.m1_2 textState, Object leadingIcon, boolean enabled, cb.v1_2 label, Object colors,
            e0.m1_2 keyboardOptions, e0.l1_2 keyboardActions, o2.q0_2 visualTransformation, int maxLines, int minLines,
            d1.q_2 modifier, r0.o_2 composer, int changed, int changed1, int defaults) {
        g7.u1_2.d(textState, leadingIcon, enabled, label, colors, keyboardOptions, keyboardActions, visualTransformation, maxLines,
                minLines, modifier, composer, changed, changed1, defaults);
    }

    /** The same field over a state typed by one of its other names (every state object is an r0.m1_2). */
    public static void stateField(runtime.MutableValue textState, Object leadingIcon, boolean enabled, cb.v1_2 label, Object colors,
            e0.m1_2 keyboardOptions, e0.l1_2 keyboardActions, o2.q0_2 visualTransformation, int maxLines, int minLines,
            d1.q_2 modifier, r0.o_2 composer, int changed, int changed1, int defaults) {
        stateField((r0.m1_2) textState, leadingIcon, enabled, label, colors, keyboardOptions, keyboardActions, visualTransformation,
                maxLines, minLines, modifier, composer, changed, changed1, defaults);
    }

    /** The initial capacity of a hash map that is to hold expectedSize entries (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** The same capacity rule, as some screens name it. */
    public static int expandCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** Two texts shown one after the other. */
    public static ContentSlot concat(ContentSlot first, ContentSlot second) {
        java.util.ArrayList<ContentSlot> parts = new java.util.ArrayList<>();
        parts.add(first);
        parts.add(second);
        return new app.bottomsheet.StringOrResourceConcat(parts);
    }

    // ---- dates: the app keeps and sends dates as yyyyMMdd (kotlinx-datetime LocalDate.Formats.ISO_BASIC) ----

    private static kotlinx.datetime.LocalDate todayValue() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now());
    }

    private static kotlinx.datetime.LocalDate parseValue(String text) {
        if (text == null) {
            return null;
        }
        return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO_BASIC().parseOrNull(text);
    }

    /** Today's date in the device's time zone. */
    public static dates.CalendarDate today(datetime.LocalDate.Companion companion) {
        return new dates.CalendarDate(todayValue());
    }

    /** Today's date in the device's time zone. */
    public static dates.CalendarDate currentDate(datetime.LocalDate.Companion companion) {
        return new dates.CalendarDate(todayValue());
    }

    /** Today's date in the device's time zone. */
    public static dates.CalendarDate current(datetime.LocalDate.Companion companion) {
        return new dates.CalendarDate(todayValue());
    }

    /** A yyyyMMdd date, or null when the text is not one. */
    public static dates.CalendarDate parseDate(String text) {
        kotlinx.datetime.LocalDate value = parseValue(text);
        return value == null ? null : new dates.CalendarDate(value);
    }

    /** A yyyyMMdd date, or null when the text is not one. */
    public static dates.CalendarDate parseCompactDate(String text) {
        kotlinx.datetime.LocalDate value = parseValue(text);
        return value == null ? null : new dates.CalendarDate(value);
    }

    /** The date as yyyyMMdd. */
    public static String formatDate(datetime.LocalDate date) {
        return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO_BASIC().format(date.value);
    }

    /** The date as yyyyMMdd. */
    public static String formatDateCompact(datetime.LocalDate date) {
        return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO_BASIC().format(date.value);
    }

    /** The first day of the date's month. */
    public static dates.CalendarDate startOfMonth(datetime.LocalDate date) {
        return new dates.CalendarDate(new kotlinx.datetime.LocalDate(date.value.getYear(), date.value.getMonthNumber(), 1));
    }

    /** The last day of the date's month. */
    public static dates.CalendarDate endOfMonth(datetime.LocalDate date) {
        java.time.LocalDate day = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date.value);
        return new dates.CalendarDate(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(day.withDayOfMonth(day.lengthOfMonth())));
    }

    /** Whether the first date comes after the second. */
    public static boolean isAfter(datetime.LocalDate date, datetime.LocalDate other) {
        return date.compareTo(other) > 0;
    }

    /** Whether both are the same day. */
    public static boolean isSameDay(datetime.LocalDate date, datetime.LocalDate other) {
        return date.equals(other);
    }

    /** Whether both are the same day. */
    public static boolean sameDate(datetime.LocalDate date, datetime.LocalDate other) {
        return date.equals(other);
    }

    // ---- collections (Kotlin's own helpers) ----

    /** A read-only map of the one entry of a one-entry map (Kotlin toSingletonMap). */
    public static java.util.Map toSingletonMap(java.util.Map map) {
        java.util.Map.Entry entry = (java.util.Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * The form's shares as a set, in their order, without repeats (Kotlin toSet), each fixed amount
     * made positive (app.model.AbsoluteAmountWriter mode 1, the counterpart of the income's mode 0):
     * the form holds a loaded income's amounts negative and shows them without sign.
     */
    public static java.util.Set toNormalizedSet(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            app.model.Expense share = (app.model.Expense) item;
            set.add("fixed".equals(share.getType()) ? share.edit(new app.model.AbsoluteAmountWriter(share, 1)) : share);
        }
        return set;
    }

    // ---- settlement sums over AmountExchanged (ProjectStateHolder's: from paid the amount for to) ----

    /** Per person, the pair (what they financed, what they spent), in the order people appear. */
    public static java.util.LinkedHashMap sumByPerson(java.util.List amounts) {
        java.util.LinkedHashMap<String, double[]> sums = new java.util.LinkedHashMap<>();
        for (Object item : amounts) {
            app.model.AmountExchanged exchanged = (app.model.AmountExchanged) item;
            sums.computeIfAbsent(exchanged.from, k -> new double[2])[0] += exchanged.amount;
            sums.computeIfAbsent(exchanged.to, k -> new double[2])[1] += exchanged.amount;
        }
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (java.util.Map.Entry<String, double[]> e : sums.entrySet()) {
            result.put(e.getKey(), new xb.i_2(e.getValue()[0], e.getValue()[1]));
        }
        return result;
    }

    /** Per person, what they are owed (positive) or owe (negative). */
    public static java.util.LinkedHashMap balances(java.util.List amounts) {
        java.util.LinkedHashMap<String, Double> balances = new java.util.LinkedHashMap<>();
        for (Object item : amounts) {
            app.model.AmountExchanged exchanged = (app.model.AmountExchanged) item;
            balances.merge(exchanged.from, exchanged.amount, Double::sum);
            balances.merge(exchanged.to, -exchanged.amount, Double::sum);
        }
        return balances;
    }

    /** A string resource's text with its format arguments. */
    public static StringResourceWrapper format(de.i0_2 resource, Object... formatArgs) {
        return g7.u1_2.j0(resource, formatArgs);
    }

    /** Text, as TextLabel. */
    public static void renderText(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    // ---- contributions: Expense-like entities whose JSON names their contributor ----

    /** The contributor named by a contribution (its JSON "contributor", as ExpenseData reads it), or null. */
    private static String contributorOf(Object contribution) {
        if (contribution instanceof app.model.Entity) {
            qd.l_2 value = ((app.model.Entity) contribution).getJsonObject().get("contributor");
            return value == null ? null : c3.e_2.D0(value);
        }
        return null;
    }

    /** The contributor ids of the contributions, in their order. */
    public static java.util.List<String> nonZeroPostingsAbove(java.util.Collection<?> contributions, Object unused) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        for (Object contribution : contributions) {
            String id = contributorOf(contribution);
            if (id != null) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** Whether one of the contributions is the given contributor's. */
    public static boolean containsContributor(java.util.Collection<?> contributions, String contributorId) {
        if (contributions == null) {
            return false;
        }
        for (Object contribution : contributions) {
            if (java.util.Objects.equals(contributorOf(contribution), contributorId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The zoomable picture box (an app composable; app.animation.AnimatedContentWrapper restarts
     * it): a "ZoomBox" node showing the zoom state's scale, with the content (a composable of its
     * box scope) inside.
     */
    @SuppressWarnings("unchecked")
    public static void ImageLayoutBox(d1.Modifier modifier, app.animation.Animatable zoomState, boolean enabled,
            d1.Alignment alignment, boolean visible, jc.Function3 content, r0.ComposeComposer composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start((r0.o_2) composer, "ZoomBox", modifier);
        node.set("scale", zoomState.getScale());
        if (visible && content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end((r0.o_2) composer);
    }
}

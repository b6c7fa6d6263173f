// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library) and JsonElement accessors (kotlinx-serialization-json, one implementation in app.json.JsonHelpers).
package c3;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean contentEquals(qd.z_2 first, qd.z_2 second) {
        return app.json.JsonHelpers.contentEquals(first, second);
    }

    /** The same for the library's own objects. */
    public static boolean contentEquals(kotlinx.serialization.json.JsonObject first, kotlinx.serialization.json.JsonObject second) {
        return first.equals(second);
    }

    public static String contentOrNull(Object element) {
        return app.json.JsonHelpers.contentOrNull(element);
    }

    public static Integer getInt(String key, qd.z_2 object) {
        return app.json.JsonHelpers.getInt(key, object);
    }

    public static String getString(String key, qd.z_2 object) {
        return app.json.JsonHelpers.getString(key, object);
    }

    public static Integer intOrNull(Object element) {
        return app.json.JsonHelpers.intOrNull(element);
    }

    public static Long longOrNull(Object element) {
        return app.json.JsonHelpers.longOrNull(element);
    }

    public static <T> java.util.List<T> mapElements(Iterable elements, kotlin.jvm.functions.Function1<?, ? extends T> mapper) {
        return app.json.JsonHelpers.mapList(elements, mapper);
    }

    /** The strings of the array under key; null when the object or the key is missing. */
    public static java.util.List<String> stringList(String key, qd.z_2 object) {
        return object == null ? null : app.json.JsonHelpers.getStringList(key, object);
    }

    /** The string under key; null when the object or the key is missing. */
    public static String stringValue(String key, qd.z_2 object) {
        return object == null ? null : app.json.JsonHelpers.getString(key, object);
    }

    public static serialization.JsonArray toJsonArray(java.util.Collection elements) {
        return app.json.JsonHelpers.toJsonArray(elements);
    }

    public static app.json.JsonElement toJsonList(java.util.Collection elements) {
        return app.json.JsonHelpers.toJsonArray(elements);
    }

    // Compose foundation members merged into this class.

    /** clickable (composed): the modifier followed by a click handler. */
    public static d1.Modifier clickable(d1.q_2 modifier, boolean indication, Object role, kotlin.jvm.functions.Function0<?> onClick,
            r0.o_2 composer, int changed) {
        return c3.e_2.O(modifier, indication, role, onClick, composer, changed);
    }

    /**
     * The app's plain label (merged into this class by R8): the label as a Text of size sp, bold or
     * normal, in the theme's text colour; modifier null = Modifier.
     */
    public static void showLabel(String label, boolean bold, int size, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        long color = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors().text;
        j0.f2_2.text(composer, label, modifier == null ? d1.n_2.b : modifier, color, h6.g_2.a1(size), bold ? "Bold" : "Normal", null);
    }

    /** coerceAtLeast */
    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    /** coerceIn (Kotlin ranges): throws when max < min, like the library */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.min(Math.max(value, min), max);
    }

    /** coerceAtMost */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    /** the weight of a Row or Column child, at most max */
    public static float coerceWeight(float value, float max) {
        return Math.min(value, max);
    }

    /** Offset(x, y), packed */
    public static long offsetOf(float x, float y) {
        return c3.e_2.l(x, y);
    }

    /** Offset(x, y), packed */
    public static long packOffset(float x, float y) {
        return c3.e_2.l(x, y);
    }

    /** rememberLazyListState() (Compose foundation) */
    public static z.e0_2 rememberLazyListState(r0.o_2 composer) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof z.e0_2) {
            return (z.e0_2) v;
        }
        z.e0_2 state = new z.e0_2(0, 0);
        c.updateRememberedValue(state);
        return state;
    }

    /** The element, or null for JSON null (what a JSON-backed property reads). */
    public static app.json.JsonElement resolve(Object element) {
        return app.json.JsonHelpers.orNull(element);
    }

    // The app's bottom-sheet parts (merged into this class by R8): the header above a sheet and
    // the renderers of each kind of sheet content.

    /** The sheet holder the sheet's parts close the sheet with (provided as ThemeLocals.defaultStyle). */
    private static app.bottomsheet.BottomSheetStateHolder sheetHolder(r0.o_2 composer) {
        Object holder = r0.Locals.current(app.bottomsheet.ThemeLocals.defaultStyle, composer);
        return holder instanceof app.bottomsheet.BottomSheetStateHolder ? (app.bottomsheet.BottomSheetStateHolder) holder : null;
    }

    private static String textOf(app.bottomsheet.ContentSlot slot, r0.o_2 composer) {
        CharSequence text = slot == null ? null : slot.a(composer);
        return text == null ? "" : text.toString();
    }

    /** A "Button" node with a label (or an image) that runs onClick. */
    private static a2.i0_2 sheetButton(r0.o_2 composer, String label, String image, kotlin.jvm.functions.Function0<?> onClick) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Button", d1.n_2.b);
        node.onClick = onClick;
        node.image = image;
        if (label != null) {
            j0.f2_2.text(composer, label, d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(16), "Normal", null);
        }
        a2.UiNodes.end(composer);
        return node;
    }

    /** The header of a sheet: back, title and validate action in one row. */
    public static void headerOnTop(app.bottomsheet.HeaderOnTop header, r0.o_2 composer, int changed) {
        a2.UiNodes.start(composer, "Row", d1.n_2.b);
        if (header.onBackClick != null) {
            sheetButton(composer, null, "icon_back", header.onBackClick);
        }
        j0.f2_2.text(composer, textOf(header.label, composer), d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(18), "Bold", null);
        if (header.validateLabel != null) {
            sheetButton(composer, textOf(header.validateLabel, composer), null, header.onValidateClick);
        }
        a2.UiNodes.end(composer);
    }

    /**
     * A list sheet: one row per item. A click toggles the item's selected state (when it has one),
     * closes the sheet when the item is dismissible, then runs the item's action.
     */
    public static void itemsContent(app.bottomsheet.ItemsContent content, r0.o_2 composer, int changed) {
        app.bottomsheet.BottomSheetStateHolder holder = sheetHolder(composer);
        a2.UiNodes.start(composer, "Column", d1.n_2.b);
        for (Object entry : ((app.bottomsheet.Items) content).items) {
            if (!(entry instanceof app.bottomsheet.SelectableItem)) {
                continue;
            }
            app.bottomsheet.SelectableItem item = (app.bottomsheet.SelectableItem) entry;
            a2.i0_2 row = sheetButton(composer, textOf(item.text, composer),
                    item.trailing != null ? item.trailing.imageName() : null, () -> {
                        if (item.selected != null) {
                            Object value = item.selected.getValue();
                            item.selected.setValue(!(value instanceof Boolean && (Boolean) value));
                        }
                        if (item.dismissible && holder != null) {
                            holder.hideSheet(null);
                        }
                        if (item.onClick != null) {
                            item.onClick.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            if (item.selected != null) {
                row.set("selected", item.selected.getValue());
            }
        }
        a2.UiNodes.end(composer);
    }

    /** The title and hint of a value sheet's item, and its confirm button (the confirm closes the sheet itself; a missing amount only shows an alert). */
    private static void itemContent(app.bottomsheet.ListContent content, app.bottomsheet.BottomSheetStateHolder holder, r0.o_2 composer) {
        app.bottomsheet.ListItem item = content.getItem();
        if (item == null) {
            return;
        }
        a2.UiNodes.start(composer, "Column", d1.n_2.b);
        j0.f2_2.text(composer, textOf(item.getTitle(), composer), d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(18), "Bold", null);
        if (item.getHint() != null) {
            j0.f2_2.text(composer, textOf(item.getHint(), composer), d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(14), "Normal", null);
        }
        if (item instanceof app.bottomsheet.BasicListItem) {
            app.bottomsheet.BasicListItem basic = (app.bottomsheet.BasicListItem) item;
            sheetButton(composer, "OK", null, () -> {
                if (basic.onConfirm != null) {
                    basic.onConfirm.invoke();
                }
                if (basic.onDone != null) {
                    basic.onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        a2.UiNodes.end(composer);
    }

    /** A plain sheet: a screen shown in the sheet (SheetEntry) composes that screen; others show their item. */
    public static void simpleContent(app.bottomsheet.SimpleContent content, r0.o_2 composer, int changed) {
        if (content instanceof app.bottomsheet.SheetEntry) {
            ((app.bottomsheet.SheetEntry) content).screen.Content(composer, 0);
            return;
        }
        itemContent(content, null, composer);
    }

    public static void messageContent(app.bottomsheet.MessageContent content, r0.o_2 composer, int changed) {
        itemContent(content, null, composer);
    }

    public static void entriesContent(app.bottomsheet.EntriesContent content, r0.o_2 composer, int changed) {
        if (content instanceof app.bottomsheet.DateItem) {
            // A date range's sheet: a button for its start, then one for its end (the
            // HeaderField body, app.ui5.ContextMenuItemContent kind 2); a click picks that date.
            app.bottomsheet.DateItem item = (app.bottomsheet.DateItem) content;
            new app.ui5.ContextMenuItemContent(item.date, item.time, item, sheetHolder(composer), true).invoke(v.LayoutScope.INSTANCE, composer, 0);
            new app.ui5.ContextMenuItemContent(item.date, item.time, item, sheetHolder(composer), false).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        itemContent(content, sheetHolder(composer), composer);
    }

    public static void actionContent(app.bottomsheet.BottomSheetStateHolder holder, app.bottomsheet.ActionContent content, r0.o_2 composer, int changed) {
        if (content instanceof app.bottomsheet.ValueItem) {
            calculator(((app.bottomsheet.ValueItem) content).value, composer);
        }
        itemContent(content, holder, composer);
    }

    /**
     * The calculator of a value sheet (the amount sheet): the typed expression (or its placeholder)
     * and one calculator key per CalculatorKey, each handing its key to a CalculatorStateHolder over
     * the sheet's value state (a CalculatorValue).
     */
    private static void calculator(r0.m1_2 valueState, r0.o_2 composer) {
        app.calculator.CalculatorStateHolder calculator = new app.calculator.CalculatorStateHolder(valueState);
        app.calculator.CalculatorValue value = (app.calculator.CalculatorValue) valueState.getValue();
        a2.UiNodes.start(composer, "Calculator", d1.n_2.b);
        j0.f2_2.text(composer, value.typed, d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(32), "Bold", null);
        a2.UiNodes.start(composer, "Row", d1.n_2.b);
        for (app.calculator.CalculatorKey key : app.calculator.CalculatorKey.values()) {
            h6.g_2.calculatorButton(v.LayoutScope.INSTANCE, () -> {
                calculator.onKey(key);
                return kotlin.Unit.INSTANCE;
            }, null, new app.calculator.ButtonTextLambda(keyLabel(key, value.decimalSymbol), 0), composer);
        }
        a2.UiNodes.end(composer);
        a2.UiNodes.end(composer);
    }

    private static String keyLabel(app.calculator.CalculatorKey key, String decimalSymbol) {
        switch (key) {
            case DELETE: return "\u232b";
            case CLEAR: return "C";
            case DECIMAL: return decimalSymbol;
            case MULTIPLY: return "\u00d7";
            case PLUS: return "+";
            case MINUS: return "-";
            case DIVIDE: return "\u00f7";
            case EQUALS: return "=";
            case OPEN_PARENTHESIS: return "(";
            case CLOSE_PARENTHESIS: return ")";
            default: return String.valueOf(key.ordinal());
        }
    }

    /** The sheet's surface (modifier): the sheet's background colour in its shape; the elevation's shadow is not drawn here. */
    public static d1.Modifier sheetBackground(d1.q_2 modifier, k1.v0_2 shape, long color, float elevation, Object border,
            r0.o_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, color, shape);
    }

    /**
     * An app helper merged here: the days left of a premium that expires (its expiration date, the
     * first ten characters as yyyy-MM-dd, minus today; at least 0); 0 for any other premium kind.
     */
    public static int countOf(app.checks.ComposeChecks premiumKind) {
        if (!(premiumKind instanceof app.model.PremiumExpiring)) {
            return 0;
        }
        String expiration = ((app.model.PremiumExpiring) premiumKind).expiration;
        try {
            java.time.LocalDate end = java.time.LocalDate.parse(expiration.length() >= 10 ? expiration.substring(0, 10) : expiration);
            long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), end);
            return (int) Math.max(0L, days);
        } catch (java.time.format.DateTimeParseException e) {
            return 0;
        }
    }

    /**
     * An app composable merged here: a card of the given size class, clickable while onClick is
     * set (a jc.Action), in color (0: the theme's), holding the content (a composable of scope,
     * composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void card(app.bottomsheet.ButtonSize size, Object onClick, boolean selected, long color, long contentColor, Object border,
            boolean enabled, float elevation, float pressedElevation, Object shape, d1.q_2 modifier, Object content, r0.o_2 composer,
            int changed, int changed1, int defaults) {
        d1.q_2 base = modifier == null ? d1.n_2.b : modifier;
        d1.q_2 cardModifier = onClick instanceof kotlin.jvm.functions.Function0 ? e_2.O(base, true, null, (kotlin.jvm.functions.Function0<?>) onClick, composer, 0) : base;
        a2.i0_2 node = a2.UiNodes.start(composer, "Card", cardModifier);
        node.set("color", color == 0L ? null : k1.v_2.hex(color));
        if (content instanceof z0.b_2 && !(((z0.b_2) content).block instanceof kotlin.jvm.functions.Function2)) {
            ((z0.b_2) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /** The app's subscription sheet for a project (app.modifiers.ClickableModifiers.openProject), under the name the sync alert's action calls it. */
    public static void navigate(app.bottomsheet.BottomSheetStateHolder sheet, String projectId) {
        app.modifiers.ClickableModifiers.openProject(sheet, projectId);
    }
}

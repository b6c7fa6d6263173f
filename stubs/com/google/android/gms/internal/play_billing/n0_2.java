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

    /**
     * A text action (the app's text button): the label in color, or (defaults bit 4) in the theme's
     * primary colour, clickable with onClick: widgets.DimensionHelper.valueAction.
     */
    public static void d(cb.v1_2 label, kotlin.jvm.functions.Function0<?> onClick, long color, d1.q_2 modifier,
            r0.o_2 composer, int changed, int defaults) {
        widgets.DimensionHelper.valueAction(label, onClick, true, color, modifier, composer, changed,
                (defaults & 4) != 0 ? 8 : 0);
    }

    /** closeFinally: closes the resource, adding a close failure to the pending one if there is one. */
    public static void G(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // listOf(element) (kotlin.collections.CollectionsKt)
    /**
     * The app's launch-with-loader helper, i0 with its error handler left at the default (mask 4;
     * mask 6 also leaves out onSuccess, then null): block runs in scope behind the Loader, its
     * Success value goes to onSuccess, an error is shown (coroutines.LoaderLaunch).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job l0(Object scope, Object sheet, Object onSuccess, Object block, int mask) {
        kotlin.jvm.functions.Function1 success = onSuccess != null ? (kotlin.jvm.functions.Function1) onSuccess : value -> kotlin.Unit.INSTANCE;
        return coroutines.LoaderLaunch.launch((kotlinx.coroutines.CoroutineScope) scope, (app.bottomsheet.BottomSheetStateHolder) sheet, success,
                error -> Boolean.FALSE, coroutines.SuspendBlocks.wrap2(block));
    }

    /**
     * The app's result runner behind the loader (coroutines.LoaderLaunch): block (a suspend
     * (CoroutineScope) -> Result) runs in scope while the sheet shows the Loader; a Success value goes
     * to onSuccess, a Failure's error to onError ((Exception) -> Boolean handled).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job i0(Object scope, app.bottomsheet.BottomSheetStateHolder sheet, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError, Object block) {
        return coroutines.LoaderLaunch.launch((kotlinx.coroutines.CoroutineScope) scope, sheet, onSuccess, onError, block);
    }

    /**
     * The app's picture picker grid (merged into this class by R8): a "PictureGrid" node with the
     * given columns; one clickable "Cell" per option (the picture-option cell v), the cell at
     * selectedIndex selected (none when null); a click hands the option to onPick.
     */
    public static void n(java.util.List items, int columns, Integer selectedIndex, jc.c_2 onPick, r0.o_2 composer, int changed,
            int defaults) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        a2.i0_2 grid = a2.UiNodes.start(composer, "PictureGrid", d1.n_2.b);
        grid.set("columns", columns);
        for (int i = 0; i < items.size(); i++) {
            Object option = items.get(i);
            c.startMovableGroup(209, Integer.valueOf(i));
            a2.i0_2 cell = a2.UiNodes.start(composer, "Cell", d1.n_2.b);
            cell.onClick = () -> onPick.invoke(option);
            v(null, option, selectedIndex != null && selectedIndex.intValue() == i, composer, 0);
            a2.UiNodes.end(composer);
            c.endMovableGroup();
        }
        a2.UiNodes.end(composer);
    }

    /**
     * The app's picture-option cell (merged into this class by R8): a "PictureOption" node naming
     * the option (new / none / a local uri / a remote picture) and whether it is selected.
     */
    public static void v(Object scope, Object option, boolean selected, r0.o_2 composer, int changed) {
        a2.i0_2 node = a2.UiNodes.start(composer, "PictureOption", d1.n_2.b);
        String name = option == null ? "none" : option.getClass().getSimpleName();
        if (name.endsWith("PictureChoice")) {
            name = name.substring(0, name.length() - "PictureChoice".length()).toLowerCase(java.util.Locale.ROOT);
        }
        node.image = name;
        node.set("selected", selected);
        a2.UiNodes.end(composer);
    }

    /** trim(text).toString() (Kotlin StringsKt). */
    public static String L0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }

    /** The name info of an annotated QName (xmlutil DeclaredNameInfo). */
    public static td.s_2 G0(javax.xml.namespace.QName name) {
        return new td.s_2(name);
    }

    /** An app helper merged here: the report's persisted options kept in the settings store. */
    public static prefs.ReportPreferences c0(settings.SettingsStore store) {
        return new prefs.ReportPreferences(store);
    }

    /** An app helper merged here: the appearance settings (theme mode, colour scheme) kept in the settings store. */
    public static prefs.AppearanceState V(settings.SettingsStore store) {
        return new prefs.AppearanceState(store.diskPersistence);
    }

    /** throwIndexOverflow (Kotlin CollectionsKt): an index went past Int.MAX_VALUE. */
    public static void E0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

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

    /** Decoder.asJsonDecoder(): the JSON decoder behind decoder (the library's under JsonDecoder). */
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

    // The push settings of the session as RemoteDataSource sends them (push_settings), null when none.
    public static kotlinx.serialization.json.JsonObject a0(app.settings.Settings settings) {
        return settings == null ? null : settings.pushSettings();
    }

    // The share count of a spending's shares: the sum of the values of its "part" shares (the app's own helper).
    public static long f0(java.util.Collection shares) {
        long sum = 0L;
        for (Object share : shares) {
            if ("part".equals(shareField(share, "type"))) {
                sum += shareValue(share);
            }
        }
        return sum;
    }

    // The fixed amount of a spending's shares: the sum of the values of its shares other than "part" (the app's own helper).
    public static long e0(java.util.Collection shares) {
        long sum = 0L;
        for (Object share : shares) {
            if (!"part".equals(shareField(share, "type"))) {
                sum += shareValue(share);
            }
        }
        return sum;
    }

    /**
     * One contributor's amount in a spending's shares (the app's own helper): the sum of the values
     * of that contributor's "part" shares when type is "part", else of its other (fixed) shares, as
     * e0/f0 tell them apart.
     */
    public static long B0(String type, String contributor, java.util.Collection shares) {
        boolean parts = "part".equals(type);
        long sum = 0L;
        for (Object share : shares) {
            if (parts == "part".equals(shareField(share, "type"))
                    && java.util.Objects.equals(contributor, shareField(share, "contributor"))) {
                sum += shareValue(share);
            }
        }
        return sum;
    }

    // A share is an app.model.Entity whose JSON holds contributor, value and type.
    private static String shareField(Object share, String key) {
        qd.l_2 value = ((app.model.Entity) share).getJsonObject().get(key);
        return value == null ? null : c3.e_2.D0(value);
    }

    private static long shareValue(Object share) {
        String value = shareField(share, "value");
        return value == null ? 0L : Long.parseLong(value);
    }

    /**
     * The app's upload runner: launches block (a suspend () -> Any?) in scope; its result goes to
     * onSuccess, an exception to onError. The screen's sheet holder shows the Loader meanwhile.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job k0(kotlinx.coroutines.CoroutineScope scope, app.bottomsheet.BottomSheetStateHolder sheet,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 block) {
        // As the loader runner i0 (coroutines.LoaderLaunch), hidden before the result is handed on.
        sheet.showDialog(app.bottomsheet.Loader.INSTANCE);
        kotlinx.coroutines.Job job = coroutines.ResultLaunch.launch(scope, block,
                value -> { sheet.hideDialog(app.bottomsheet.Loader.INSTANCE); return onSuccess.invoke(value); },
                error -> { sheet.hideDialog(app.bottomsheet.Loader.INSTANCE); return onError.invoke(error); });
        job.invokeOnCompletion(error -> { sheet.hideDialog(app.bottomsheet.Loader.INSTANCE); return kotlin.Unit.INSTANCE; });
        return job;
    }

    /** A composable of the app merged here (app.ui3.DispatchLambda case 25) that shows a pa.g0_2; its body is not known. */
    public static void w(pa.g0_2 value, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        throw new IllegalStateException("n0_2.w is not written yet");
    }

    /** The app's sheet task runner (SheetTasksKt.runSheetTask): block is a suspend () -> Any?. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job j0(Object scope, app.bottomsheet.BottomSheetStateHolder sheet, kotlin.jvm.functions.Function1 onResult, Object block) {
        return SheetTasksKt.runSheetTask((kotlinx.coroutines.CoroutineScope) scope, sheet, onResult, (kotlin.jvm.functions.Function1) block);
    }

    /**
     * The project list's JoinGroupButton (merged here; the grid item "JoinGroupButton" and the list
     * header draw it): a button that opens the join screen (LinkClickAction 5 = DocsScreen(null));
     * icon is its trailing icon (none by default); what the flag changes is not known.
     */
    public static void u(app.bottomsheet.IconSize size, app.bottomsheet.ItemAction icon, boolean flag, d1.q_2 modifier, r0.o_2 composer,
            int changed, int defaults) {
        app.ui.ScreenNavigator navigator = ((app.ui.AppScreenNavigator) v4.ComposeLocals.currentOf(app.ui.DocsContentKt.docsProvider, composer))
                .rememberNavigator((r0.ComposeProperty) composer);
        groupButton("joinGroupButton", size, icon, new app.ui.LinkClickAction(navigator, 5), modifier, composer);
    }

    /**
     * The project list's CreateNewGroupButton (merged here; the grid item "CreateNewGroupButton", the
     * list header and the restart app.ui5.ContextMenuComposeLambda case 9 draw it): a button that opens
     * the app's new-project form, GroupEditActivity started without a project id from the navigator's
     * host activity (as ScreenNavigator.openEmail reaches it); icon is its trailing icon (none by default).
     */
    public static void t(app.bottomsheet.IconSize size, app.bottomsheet.ItemAction icon, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        app.ui.ScreenNavigator navigator = ((app.ui.AppScreenNavigator) v4.ComposeLocals.currentOf(app.ui.DocsContentKt.docsProvider, composer))
                .rememberNavigator((r0.ComposeProperty) composer);
        jc.a_2 create = () -> {
            android.app.Activity activity = ((app.billing.ActivityProvider) navigator.screenNavigatorState.host).activity;
            activity.startActivity(new android.content.Intent(activity, io.brarotra.androidapp.group.edit.GroupEditActivity.class));
            return xb.z_2.a;
        };
        groupButton("createNewGroupButton", size, icon, create, modifier, composer);
    }

    /** The two group buttons' look: a button of the given size with the label key and the trailing icon. */
    private static void groupButton(String label, app.bottomsheet.IconSize size, app.bottomsheet.ItemAction icon, jc.a_2 onClick,
            d1.q_2 modifier, r0.o_2 composer) {
        app.bottomsheet.ButtonUtils.Button(app.util.LazyItemSource.textOf((de.i0_2) app.keys.NamedKey.string(label).createEntry()), false, onClick,
                0L, 0L, null, null, size, false, 0.0F, 0.0F, null, icon, false, modifier, null, null, composer, 12582912, 0,
                modifier == null ? 126842 : 110458);
    }

    /** The file path behind a picked document (merged here; MultiCaseLambda case 20): a file: uri's path, or the MediaStore DATA column of a content: uri; null when there is none. */
    public static String A0(android.content.Context context, android.net.Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equals(uri.getScheme())) {
            try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                    new String[] {android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int column = cursor.getColumnIndex(android.provider.MediaStore.MediaColumns.DATA);
                    return column < 0 ? null : cursor.getString(column);
                }
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * An alert's button (merged here; app.compose.ContentLambda case 14): a clickable "Button" node with the button's label;
     * a click is app.interaction.DispatchLambda case 11 (closes the alert of the bottom-sheet holder when clickCloseDialog, then runs onClick).
     */
    public static void c(app.bottomsheet.Alert alert, app.bottomsheet.ButtonModel button, float weight, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        d1.q_2 m = modifier == null ? d1.n_2.b : modifier;
        Object holder = r0.Locals.current(app.bottomsheet.ThemeLocals.defaultStyle, composer);
        m = c3.e_2.O(m, true, null, new app.interaction.DispatchLambda(button, holder, alert, 11), composer, 0);
        a2.UiNodes.start(composer, "Button", m);
        j0.f2_2.text(composer, button.label == null ? "" : button.label.resolve(composer), d1.n_2.b, 0L, h6.g_2.a1(14), null, null);
        a2.UiNodes.end(composer);
    }

    /** addPointerInputChange(tracker, change) (Compose UI, merged here): the change's position is added to the tracker. */
    public static void y(w1.d_2 tracker, v1.s_2 change) {
        tracker.add(change.c);
    }


    /**
     * The categories of a project (the app's own helper): the project's own list once it has one
     * (an edit saves the whole list: BudgetSyncHelper.updateCategories), else the built-in
     * categories, labelled in the app's language.
     */
    public static java.util.List E(app.model.ProjectWrapper wrapper, app.category.presentation.Categories categories) {
        java.util.List own = wrapper.categories;
        if (own != null && !own.isEmpty()) {
            return own;
        }
        return (java.util.List) categories.categoriesFlow.getValue();
    }

    /**
     * The picture picker's option for an image id (merged app composable): the project's remote
     * picture (ProjectManager2.getRemotePicture) as a RemotePictureChoice, remembered per id.
     */
    public static app.picture.RemotePictureChoice I0(String imageId, app.project2.ProjectManager2 manager, boolean active,
            r0.o_2 composer, int changed, int defaults) {
        r0.s_2 c = (r0.s_2) composer;
        c.V(-1733050981);
        boolean idChanged = c.g(imageId);
        Object remembered = c.K();
        if (idChanged || remembered == r0.n_2.r) {
            remembered = new app.picture.RemotePictureChoice(manager.getRemotePicture(imageId));
            c.f0(remembered);
        }
        c.r(false);
        return (app.picture.RemotePictureChoice) remembered;
    }

    /** The balance screen header's subtitle (an app composable merged here): the contributors' names, joined by ", ". */
    public static String W(app.model.FullProject project, r0.o_2 composer) {
        StringBuilder names = new StringBuilder();
        for (Object item : project.projectWrapper.contributors) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(((app.model.Contributor) item).getNameOrUnknown());
        }
        return names.toString();
    }

    /**
     * PredictiveBackHandler(enabled, onBack) (AndroidX activity-compose, merged here): no predictive
     * back gesture is driven here, so onBack never runs; the restart lambda is kept as compiled code does.
     */
    public static void h(boolean enabled, app.functions.Function2 onBack, app.runtime.ComposeComposer composer, int changed, int defaults) {
        r0.ComposerCore c = (r0.ComposerCore) composer;
        c.startRestartGroup(-642000585);
        r0.d2_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.launch.ContentLambda(enabled, onBack, changed, defaults, 1));
        }
    }

    /** CoroutineContext.Element.DefaultImpls.minusKey (Kotlin standard library): the empty context when key is the element's key, else the element. */
    public static runtime.ExecutionContext o0(runtime.ContextElement element, runtime.ContextKey key) {
        return runtime.ExecutionContext.of(element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    /** CoroutineContext.Element.DefaultImpls.get (Kotlin standard library): the element when key is its key, else null. */
    public static runtime.ContextElement T(runtime.ContextElement element, runtime.ContextKey key) {
        return element.getKey() == key ? element : null;
    }
}

// Stand-in for Kotlin standard library helpers merged into f6.a_2 (here kotlin.collections.SetsKt); other helpers may add members.
package f6;

public class a_2 {
    // SetsKt.setOf(element)
    public static java.util.Set D0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    // SetsKt.setOf(vararg elements)
    public static java.util.Set E0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    // CollectionsKt.plus(Collection, element)
    public static java.util.List L0(java.util.Collection collection, Object element) {
        return yb.r_2.q1(collection, element);
    }

    // Compose resources' StringResourcesKt, merged into this class.

    /** stringResource(resource) */
    public static String F0(de.i0_2 resource, r0.o_2 composer) {
        return resource == null ? "" : resource.text();
    }

    /** ComposerKt.invalidApplier (Compose runtime): the applier is not the expected one. */
    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource(resource, formatArgs) (Compose resources) */
    public static String G0(de.i0_2 resource, Object[] formatArgs, r0.o_2 composer) {
        return resource == null ? "" : resource.text(formatArgs);
    }

    /** ObjectParameter.equals-impl0 (Compose runtime's change list): two parameter offsets are the same. */
    public static boolean V(int parameter, int other) {
        return parameter == other;
    }

    // The app's own helpers merged into this class by R8.

    /**
     * The app's content column: a Column (spacing between children, default 0) holding the
     * content, a composable lambda (() -> Unit or ColumnScope.() -> Unit). modifier null = Modifier.
     */
    public static void e(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        a2.UiNodes.start(composer, "Column", modifier == null ? d1.n_2.b : modifier);
        if (content instanceof z0.b_2 && !(((z0.b_2) content).block instanceof kotlin.jvm.functions.Function2)) {
            ((z0.b_2) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /** Json.encodeToString(list of models): the models' JSON objects as one JSON array text. */
    public static String d0(Iterable<?> models) {
        return app.common.CollectionUtils.serialize(models);
    }

    /** Json.decodeFromString(ListSerializer(model), text): one model per object of the JSON array text. */
    public static java.util.ArrayList o0(app.model.JsonBackedModel defaults, String json) {
        return new java.util.ArrayList(app.common.CollectionUtils.parseList(defaults, json));
    }

    /** The label of a labelled model (a contributor, a category), "?" when it has none or is missing. */
    public static String g0(app.model.Labeled item) {
        String label = item == null ? null : item.label();
        return label == null ? "?" : label;
    }

    /** Json.decodeFromString(model serializer, text): the model built from the JSON object text. */
    public static Object n0(app.model.JsonBackedModel defaults, String json) {
        return app.common.CollectionUtils.parseItem(defaults, json);
    }

    /**
     * The value of one part of a spending (the app's own helper): what the total leaves after the
     * shares' fixed amounts, divided by their part count; 0 when there are no parts. The fixed
     * amounts count with the total's sign (an income's are stored positive, its total negative).
     */
    public static double a0(java.util.Collection shares, long total) {
        long parts = com.google.android.gms.internal.play_billing.n0_2.f0(shares);
        if (parts == 0L) {
            return 0.0;
        }
        long fixed = Math.abs(com.google.android.gms.internal.play_billing.n0_2.e0(shares));
        return (double) (total < 0L ? total + fixed : total - fixed) / (double) parts;
    }

    /**
     * rememberLauncherForActivityResult (AndroidX activity-compose, merged here): registers the
     * contract once with the activity of the local context under a saveable key (a.s_2.register),
     * and hands every result to the onResult of the latest composition.
     */
    public static b.m_2 y0(Object contract, jc.c_2 onResult, r0.o_2 composer) {
        r0.s_2 c = (r0.s_2) composer;
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.V(-1408504823);
        Object remembered = c.K();
        if (remembered == r0.n_2.r) {
            remembered = new LauncherSlot();
            c.f0(remembered);
        }
        c.r(false);
        LauncherSlot slot = (LauncherSlot) remembered;
        slot.onResult = onResult;
        String key = (String) saveable.SaveableKt.rememberSaveable(new Object[0], null, null, () -> java.util.UUID.randomUUID().toString(), c, 0, 0);
        if (slot.launcher == null) {
            android.content.Context host = context;
            while (!(host instanceof a.s_2) && host instanceof android.content.ContextWrapper) {
                host = ((android.content.ContextWrapper) host).getBaseContext();
            }
            if (!(host instanceof a.s_2)) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            slot.launcher = ((a.s_2) host).register(key,
                    (androidx.activity.result.contract.ActivityResultContract) contract, result -> slot.onResult.invoke(result));
        }
        return slot.launcher;
    }

    /** The remembered launcher of y0 and the result callback of the latest composition. */
    public static final class LauncherSlot {
        public b.m_2 launcher;
        public jc.c_2 onResult;
    }


    /**
     * The session's currency format for a project: in the project's currency (Project2.getNote()
     * reads its currency field, Project.PROPERTIES[4]); the session's own without a project.
     */
    public static app.money.CurrencyNumberFormat X(app.money.CurrencyNumberFormat format, app.model.FullProject project) {
        return project == null ? format
                : app.money.CurrencyNumberFormat.withCode(format, project.projectWrapper.project.getNote());
    }
}

// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, and the app's alert and project actions sheet merged there, under a readable name.
package app.dialogs;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    /** sp(value) */
    public static long sp(float value) {
        return h6.g_2.a1(value);
    }

    /** sp(value) */
    public static long fontSize(float value) {
        return h6.g_2.a1(value);
    }

    /** sp(value) */
    public static long textUnit(float value) {
        return h6.g_2.a1(value);
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToLong */
    public static long toLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    private static final resources.ResourceRef missingAmountMessage =
            util.CollectionUtils.ref(app.keys.NamedKey.string("DimensionHelper.missingAmountAlert"));

    /** The app's alert when no amount was typed (merged here): its message and a button that only closes it. */
    public static app.bottomsheet.Alert missingAmountAlert() {
        app.bottomsheet.Alert alert = new app.bottomsheet.Alert(null, 31).withMessageRes((de.i0_2) missingAmountMessage.getValue());
        return app.bottomsheet.Alert.addButton(alert, app.util.LazyItemSource.fromResource(app.support.AppHelpers.confirmLabel()), null, null, 14);
    }

    /**
     * The project actions sheet of the project list's menu (DispatchTask case 6: the project's
     * manager, a coroutine scope, whether it is online and shared, and the launcher run once the
     * project is gone). An online project can be left: it leaves this device (clearLocalData), and
     * the signed-in account drops it at its next sync (ProjectListener); the server and the other
     * members keep it. Delete (ActionLambda kind 1, after performAction's confirm) removes it from
     * the server too when it is online; a shared one's label says so.
     */
    public static void showProjectActions(app.bottomsheet.BottomSheetStateHolder sheet, Object project, Object scope,
            boolean linked, boolean shared, app.onboarding.LaunchAction launcher) {
        app.project2.ProjectManager2 manager = (app.project2.ProjectManager2) project;
        functions.Action onDone = new actions.ActionWrapper(3, launcher.onLaunch);
        app.bottomsheet.Items items = new app.bottomsheet.Items(collections.EmptyList.INSTANCE, null, 2);
        if (linked) {
            jc.a_2 leave = () -> {
                manager.clearLocalData();
                return onDone.invoke();
            };
            items = app.bottomsheet.Items.withItem(items, label("DimensionHelper.leaveProject"), () -> {
                confirm(sheet, "DimensionHelper.leaveProjectTitle", "DimensionHelper.leaveProject", leave);
                return kotlin.Unit.INSTANCE;
            }, null, null, false, 60);
        }
        items = app.bottomsheet.Items.withItem(items, label(shared ? "DimensionHelper.deleteSharedProject" : "DimensionHelper.deleteProject"),
                new app.calculator.ActionLambda(sheet, manager, (async.CoroutineScope) scope, onDone), null, null, false, 60);
        sheet.showSheet(items);
    }

    /** The delete's confirm: its destructive button deletes the project behind the loader, then runs onDone (ActionLambda kind 0). */
    public static void performAction(app.bottomsheet.BottomSheetStateHolder sheet, app.project2.ProjectManager2 project,
            async.CoroutineScope scope, functions.Action onDone) {
        confirm(sheet, "DimensionHelper.deleteProjectTitle", "DimensionHelper.deleteProject",
                new app.calculator.ActionLambda(scope, sheet, onDone, project));
    }

    // A dialog titled by a key, with a destructive button (its key) that runs action and a discreet dismiss.
    private static void confirm(app.bottomsheet.BottomSheetStateHolder sheet, String title, String button, jc.a_2 action) {
        app.bottomsheet.Alert alert = new app.bottomsheet.Alert(null, 31).withTitleRes((de.i0_2) app.keys.NamedKey.string(title).invoke());
        sheet.showDialog(app.bottomsheet.Alert.withButton(app.bottomsheet.Alert.withButton(alert, label(button),
                app.bottomsheet.ActionStyle.DESTRUCTIVE, action, 8),
                app.util.LazyItemSource.fromResource(labels.Labels.dismissLabel()), app.bottomsheet.ActionStyle.DISCREET, null, 12));
    }

    private static app.bottomsheet.StringResourceWrapper label(String key) {
        return app.util.LazyItemSource.fromResource((de.i0_2) app.keys.NamedKey.string(key).invoke());
    }
}

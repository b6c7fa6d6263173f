// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, and an app alert merged there, under a readable name.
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
     * manager, a coroutine scope, whether it is online and shared, a launcher). No first-commit
     * file holds its body or its texts, and nothing builds that menu (DispatchAction case 3) yet.
     */
    public static void showProjectActions(app.bottomsheet.BottomSheetStateHolder sheet, Object project, Object scope,
            boolean linked, boolean shared, app.onboarding.LaunchAction launcher) {
        throw new IllegalStateException("showProjectActions: the project actions sheet is not written yet");
    }
}

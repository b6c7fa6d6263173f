// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a readable name, with other helpers merged into it; the runtime part is r0.Updaters.
package app.reflect;

public class ComposeSetter extends r0.Updaters {
    protected ComposeSetter() {
    }

    /** Velocity(x, y) (Compose UI), merged into this class: packed like Offset. */
    public static long velocityOf(float x, float y) {
        return j1.Offset.pack(x, y);
    }

    /** mutableFloatStateOf (Compose runtime), merged into this class. */
    public static r0.t1_2 floatState(float value) {
        return r0.States.mutableFloatStateOf(value);
    }

    /** typeToString (Kotlin standard library, kotlin.reflect TypesJVM), merged into this class: an array class prints as its element class name plus one "[]" per level. */
    public static String typeToString(java.lang.reflect.Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class cls = (Class) type;
        StringBuilder dims = new StringBuilder();
        while (cls.isArray()) {
            cls = cls.getComponentType();
            dims.append("[]");
        }
        return dims.length() == 0 ? cls.getName() : cls.getName() + dims;
    }

    /**
     * NavigatorBackHandler (Voyager, merged here): a BackHandler, enabled while the navigator or its
     * parent can pop, whose back press pops when onBackPressed(top screen) allows it (v4.c_2.onBack).
     */
    public static void b(v4.ContentHolder navigator, jc.c_2 onBackPressed, r0.o_2 composer, int changed) {
        v4.c_2 nav = (v4.c_2) navigator;
        nav.onBackPressed = onBackPressed;
        // Read the top screen, so a push or pop recomposes the handler's enabled flag.
        nav.e.d.getValue();
        boolean enabled = nav.canPop() || (nav.parent != null && nav.parent.canPop());
        app.lambdabase.BackHandlers.handle(enabled, new app.functions.Action() {
            @Override
            public Object invoke() {
                nav.onBack();
                return kotlin.Unit.INSTANCE;
            }
        }, (app.runtime.ComposeComposer) composer, 0, 0);
    }
}

// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a readable name, with other helpers merged into it; the runtime part is r0.Updaters.
package app.reflect;

public class ComposeSetter extends r0.Updaters {
    protected ComposeSetter() {
    }

    /** mutableFloatStateOf (Compose runtime), merged into this class. */
    public static r0.t1_2 floatState(float value) {
        return r0.States.mutableFloatStateOf(value);
    }
}

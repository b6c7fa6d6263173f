// Stand-in for androidx.compose.ui.ComposedModifier (Compose UI): a modifier made by a composable factory when materialized.
package d1;

public class l_2 extends ModifierElement {
    public final Object d;
    /** factory: (Modifier, Composer, Int) -> Modifier */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> e;

    public l_2(Object inspectorInfo, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.d = inspectorInfo;
        this.e = factory;
    }
}

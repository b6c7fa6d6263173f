// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime saveable) under the name saving.StateSaver; the implementation is a1.q_2.
package saving;

public class StateSaver extends a1.Saver {
    public StateSaver(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        super(save, restore);
    }
}

// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime saveable) under a readable name; the implementation is a1.q_2.
package app.savedstate;

public class StateSaver extends a1.q_2 {
    public StateSaver(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        super(save, restore);
    }
}

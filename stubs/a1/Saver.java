// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime saveable) under its readable name; the implementation is a1.q_2.
package a1;

public class Saver extends q_2 {
    public Saver(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        super(save, restore);
    }
}

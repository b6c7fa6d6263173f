// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI) under its compiled name: the owner of a node tree; snapshotObserver observes the state reads of its nodes' drawing.
package b2;

public class w_2 {
    public final b1.w_2 snapshotObserver = new b1.w_2(block -> {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return kotlin.Unit.INSTANCE;
    });
}

// Stand-in for Compose foundation's scrollable node (s.c2_2) under its compiled name: scrollBy(dx, dy) is what s.a2_2 runs.
package s;

public class c2_2 extends d1.ModifierNode {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> scrollBy;

    public c2_2(kotlin.jvm.functions.Function2<Object, Object, Object> scrollBy) {
        this.scrollBy = scrollBy;
    }
}

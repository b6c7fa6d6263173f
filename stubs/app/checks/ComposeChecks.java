// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under a readable name; other helpers may add their own static members.
package app.checks;

public class ComposeChecks extends ac.f_2 {

    /** launch$default (kotlinx-coroutines BuildersKt): mask bit 1 = default context, bit 2 = default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return coroutines.Launching.launch(scope, context, start, block, mask);
    }

    /** plus(Iterable, element) (kotlin.collections): a new list with the element appended. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList plus(Iterable items, Object element) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.add(element);
        return list;
    }

    /** nodesByIndex[node.index] = node (xmlutil's ordering: each node recorded by its element index). */
    public static void storeByIndex(app.xmlns.OrderNode[] nodesByIndex, app.xmlns.OrderNode node) {
        nodesByIndex[node.index] = node;
    }
}

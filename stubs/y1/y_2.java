// Stand-in for a merged composable lambda (y1.y_2; kind, list) under its compiled name: kind 1 composes the list's entries in order (a composable entry runs, any other entry shows as its text).
package y1;

public class y_2 implements jc.e_2 {
    public final int kind;
    public final java.util.List<?> items;

    public y_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            } else {
                j0.f2_2.text((r0.o_2) composer, String.valueOf(item), d1.n_2.b, 0L, h6.g_2.a1(14), null, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

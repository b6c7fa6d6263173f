// Stand-in for a merged no-argument lambda over one captured value (a0.ListKeyHolder): kind 2 = the size of the captured list (a pager's page count).
package a0;

public class ListKeyHolder implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ListKeyHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((java.util.List<?>) target).size();
        }
        throw new IllegalStateException("a0.ListKeyHolder: kind " + kind + " is not written yet");
    }
}

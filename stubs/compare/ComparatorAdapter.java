// Stand-in for kotlin.comparisons' Comparator over a (a, b) -> Int function (Kotlin standard library SAM adapter).
package compare;

public final class ComparatorAdapter implements java.util.Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, ?> compare;

    public ComparatorAdapter(int kind, kotlin.jvm.functions.Function2<Object, Object, ?> compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}

package app.lambda.dispatch;

/**
 * Merged comparators (compiled-lambda name); the case number picks the key. Case 17: the icons of
 * one picker group (app.project.GroupedPageScreen) by their key.
 */
public final class ComparatorKey implements java.util.Comparator<Object> {
    public final int kind;

    public ComparatorKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind != 17) {
            throw new IllegalStateException("ComparatorKey: case " + this.kind + " is not written");
        }
        return ((app.category.presentation.PageItem) a).key.compareTo(((app.category.presentation.PageItem) b).key);
    }
}

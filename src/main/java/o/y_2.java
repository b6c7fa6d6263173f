package o;

/**
 * Merged one-argument lambda (compiled name) over a captured value; the case number picks the body.
 * Case 9: GroupsTab's category filter label: a stored category id becomes that category's label
 * among the given categories (the id itself when none has it).
 */
public final class y_2 extends kc.k_2 implements jc.c_2 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 9) {
            throw new IllegalStateException("o.y_2: case " + this.kind + " is not written");
        }
        String id = (String) value;
        for (Object item : (java.util.List) this.captured) {
            app.model.Category category = (app.model.Category) item;
            if (id != null && id.equals(category.getResourceName())) {
                return category.getDisplayLabel();
            }
        }
        return id;
    }
}

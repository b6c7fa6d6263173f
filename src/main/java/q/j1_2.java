package q;

/**
 * Merged one-argument predicates over a captured value (compiled name q.j1_2); the kind selects
 * the body. Kinds 19 and 20: the picture a closed picture screen deleted (TransactionScreen's
 * pending filter): 19 matches an uploaded picture's id, 20 a waiting picture's file path.
 */
public final class j1_2 extends kc.k_2 implements jc.c_2 {
    public final Object value;
    public final int kind;

    public j1_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 19:
                return Boolean.valueOf(ac.f_2.j(item, value));
            case 20:
                return Boolean.valueOf(ac.f_2.j(((app.onboarding.FilePathHolder) item).filePath, value));
            default:
                throw new IllegalStateException("q.j1_2: kind " + kind + " is not written yet");
        }
    }
}

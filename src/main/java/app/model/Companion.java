package app.model;

/**
 * A merged Kotlin companion object (R8 made one class of several companions); kind tells which
 * companion an instance stands for. 13 is TransactionFormState's, whose Saver the transaction screen
 * picks by it.
 */
public final class Companion {
    public final int kind;

    public Companion(int kind, int marker) {
        this.kind = kind;
    }
}

/*
 * Wraps one int level value in an immutable ElementNamespaceSource object.
 */
package app.category;

public final class CategoryLevel implements ElementNamespaceSource {
    public final int value;

    public CategoryLevel(int value) {
        this.value = value;
    }
}

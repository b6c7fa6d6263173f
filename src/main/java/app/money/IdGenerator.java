package app.money;

/**
 * Makes a new id for an object of the given kind.
 */
public interface IdGenerator extends IdSource {
    String generate(CategoryType type);
}

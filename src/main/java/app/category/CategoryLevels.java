/*
 * Holds three shared CategoryLevel constants, for levels zero, one and two, each created once when
 * the class loads.
 */
package app.category;

public abstract class CategoryLevels {
    public static final CategoryLevel ONE = new CategoryLevel(1);
    public static final CategoryLevel ZERO = new CategoryLevel(0);
    public static final CategoryLevel TWO = new CategoryLevel(2);
}

/*
 * BackgroundMode marker for a selected row. Any two SelectedBackground objects are equal and share
 * one fixed hash, and toString gives "SELECTED".
 */
package app.calculator;

public final class SelectedBackground implements BackgroundMode {
    public static final SelectedBackground INSTANCE = new SelectedBackground();

    public boolean equals(Object o) {
        return this == o || (o instanceof SelectedBackground);
    }

    public int hashCode() {
        return 582939842;
    }

    public String toString() {
        return "SELECTED";
    }
}

/*
 * BackgroundMode marker for the plain row look. Any two NormalBackground objects are equal and
 * share one fixed hash, and toString gives "NORMAL".
 */
package app.calculator;

public final class NormalBackground implements BackgroundMode {
    public static final NormalBackground INSTANCE = new NormalBackground();

    public boolean equals(Object o) {
        return this == o || (o instanceof NormalBackground);
    }

    public int hashCode() {
        return 1154031822;
    }

    public String toString() {
        return "NORMAL";
    }
}

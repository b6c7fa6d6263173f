package app.text;

import app.bottomsheet.StringResourceWrapper;

/** The text of a string resource, under the name the project screens use (g7.u1_2.K). */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static StringResourceWrapper formatWithNoArgs(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }
}

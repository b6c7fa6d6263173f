/*
 * Holds a screen entry's title and two callbacks. The callbacks are a FileWriteContinuation and a
 * FileWriter, stored as jc.e_2.
 */
package app.onboarding;

import app.billing.FileWriteContinuation;
import app.billing.FileWriter;

public final class ScreenEntry {
    public final String title;
    public final jc.e_2 primary;
    public final jc.e_2 secondary;

    public ScreenEntry(String title, FileWriteContinuation primary, FileWriter secondary) {
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
    }
}

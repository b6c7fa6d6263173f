package app.alerts;

import app.bottomsheet.CheckboxState;

/**
 * Defaults of the app's alerts: the header icon an alert about a problem shows (the info icon).
 */
public final class AlertDefaults {
    private AlertDefaults() {
    }

    public static p1.b_2 header() {
        return new p1.NamedPainter(CheckboxState.INFO.imageName());
    }
}

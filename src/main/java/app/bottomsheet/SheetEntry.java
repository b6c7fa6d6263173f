package app.bottomsheet;

/** A sheet showing a whole screen (e.g. the subscription screen). */
public final class SheetEntry implements SimpleContent {
    public final app.ui.BaseScreen screen;

    public SheetEntry(app.ui.BaseScreen screen) {
        this.screen = screen;
    }
}

package app.bottomsheet;

/** What a dialog or bottom sheet shows: an alert, a list of items, a date picker, a toast, a loader or custom content. */
public interface DialogContent {
    /** The screen this content was opened for, whose back press hides it first; none unless the content says so. */
    default Object getScreenReference() {
        return null;
    }
}

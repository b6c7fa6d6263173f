package app.bottomsheet;

/** How long a {@link Toast} stays on screen; SHORT is the Toast's default. */
public enum ToastDuration {
    SHORT,
    LONG
}

package app.bottomsheet;

/** How a dialog or sheet button looks: a plain action, a discreet one (cancel) or a destructive one (delete). */
public enum ActionStyle {
    BASIC,
    DISCREET,
    DESTRUCTIVE
}

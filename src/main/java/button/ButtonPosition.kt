package button

/** Where a button sits in its row, which decides the corners its style rounds. */
enum class ButtonPosition {
    /** A button on its own: every corner rounded. */
    ALONE,
}

package typography

/** Where a text stands among the texts around it; ALONE: a single line with nothing above or below it. */
enum class TextPosition {
    ALONE,
}

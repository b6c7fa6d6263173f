package model

/**
 * A spending's recurrence (every N days or months) as the View screens name it: the model's own
 * class, app.model.IntervalValue, so a recurrence picked here is the one a Spending stores.
 */
typealias Recurrence = app.model.IntervalValue

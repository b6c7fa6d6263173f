package model

/** The kind of a spending (expense, income, money transfer): app.model.TypographySpec under the name the View screens use. */
typealias SpendingMode = app.model.TypographySpec

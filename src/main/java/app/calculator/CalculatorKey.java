package app.calculator;

/**
 * The calculator's keys, in the order CalculatorStateHolder.onKey reads their ordinals: the ten
 * digits, delete (drops the last character), clear, the decimal symbol, the four operators,
 * equals (replaces the text with its result) and the two parentheses.
 */
public enum CalculatorKey {
    ZERO,
    ONE,
    TWO,
    THREE,
    FOUR,
    FIVE,
    SIX,
    SEVEN,
    EIGHT,
    NINE,
    DELETE,
    CLEAR,
    DECIMAL,
    MULTIPLY,
    PLUS,
    MINUS,
    DIVIDE,
    EQUALS,
    OPEN_PARENTHESIS,
    CLOSE_PARENTHESIS
}

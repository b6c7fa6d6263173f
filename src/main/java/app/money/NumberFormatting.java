package app.money;

/**
 * The decimal number formatter the money formatting is given (NumberFormatter, over the default
 * locale's NumberFormat).
 */
public interface NumberFormatting {
}

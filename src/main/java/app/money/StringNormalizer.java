package app.money;

/**
 * The text normaliser handed to TextNormalizer: it marks where accent folding and lower-casing
 * apply (TextNormalizer does the folding itself and caches it per input).
 */
public interface StringNormalizer {
}

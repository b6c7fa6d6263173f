package money;

import app.money.StringNormalizer;

/**
 * The text normaliser the spending filters take, passed on to TextNormalizer for every field and
 * query they compare.
 */
public interface Normalizer extends StringNormalizer {
}

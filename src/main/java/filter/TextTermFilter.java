package filter;

import app.model.Spending;

import money.Normalizer;
import app.money.TextNormalizer;

import strings.StringOps;

/**
 * One text needle compared (case-insensitive contains) against a
 * chosen [Spending] field, after the field has been normalized with
 * the given {@link Normalizer}.
 *
 * @property term Plain-text needle.
 * @property mode Which field to search: 0 searches
 * [Spending#getDescription]; any other value searches
 * [Spending#getNote].
 */
public final class TextTermFilter implements Filter {
    public final boolean valid;

    @Override
    public boolean isActive() {
        return valid;
    }

    @Override
    public boolean matches(Spending spending, Normalizer normalizer) {
        switch (mode) {
            case 0:
                String desc = spending.getDescription();
                // A null field never matches. Only the field is normalized; the term is compared
                // as given, ignoring case.
                return desc != null && StringOps.contains(TextNormalizer.normalizeText(desc, normalizer), term, true);
            default:
                String note = spending.getNote();
                return note != null && StringOps.contains(TextNormalizer.normalizeText(note, normalizer), term, true);
        }
    }

    public final int mode;

    public final String term;

    public TextTermFilter(String query, int mode) {
        this.mode = mode;
        // Both branches store the query unchanged and mark the filter active, so a filter is
        // active for every mode.
        switch (mode) {
            case 1:
                this.term = query;
                this.valid = true;
                break;
            default:
                this.term = query;
                this.valid = true;
                break;
        }
    }

}

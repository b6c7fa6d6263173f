package filter;

import java.util.List;

import app.model.Spending;
import app.model.TypographySpec;

import money.Normalizer;

// ---------- Category filter ----------

/**
 * Restricts matches to the listed types.
 *
 * Empty selection = inactive. Only spendings whose
 * [Spending#getType] is in the list pass.
 */
public final class CategoryFilter implements Filter {
    public final List<TypographySpec> categories;

    public final boolean valid;

    @Override
    public boolean isActive() {
        return valid;
    }

    @Override
    public boolean matches(Spending spending, Normalizer normalizer) {
        TypographySpec type = spending.getType();
        // matches does not check activity, so an empty list rejects every row. Comparison is by
        // equals on the type.
        return categories.contains(type);
    }

    public CategoryFilter(List<TypographySpec> categories) {
        this.categories = categories;
        this.valid = !categories.isEmpty();
    }

}

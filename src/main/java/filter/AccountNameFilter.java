/*
 * Always-active filter that passes a spending whose category string appears in the name list. A
 * spending with a null or blank category passes only when the list is empty.
 */
package filter;

import java.util.List;

import app.model.Spending;

import money.Normalizer;

import strings.StringOps;

public final class AccountNameFilter implements Filter {
    public final List<String> names;

    public final boolean valid;

    @Override
    public boolean isActive() {
        return valid;
    }

    @Override
    public boolean matches(Spending spending, Normalizer normalizer) {
        String category = spending.getCategory();
        // For example, names [Food] passes category Food but rejects a blank one, while names []
        // rejects Food and passes a blank category.
        return (category != null && !StringOps.isBlank(category)) == true ? names.contains(category) : names.isEmpty();
    }

    public AccountNameFilter(List<String> names) {
        this.names = names;
        this.valid = true;
    }

}

/*
 * Zero-argument function whose g() looks up the Currency of the default locale anew on each call,
 * shared through INSTANCE.
 */
package app.billing;

import java.util.Currency;
import java.util.Locale;

public final class CurrencyProvider extends kc.k_2 implements jc.a_2 {
    public static final CurrencyProvider INSTANCE = new CurrencyProvider(0);

    @Override
    public final Object g() {
        return Currency.getInstance(Locale.getDefault());
    }

    public CurrencyProvider(int i) {
        super(i);
    }
}

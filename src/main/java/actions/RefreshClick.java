/*
 * Keeps the currency popup's state in fields so that a click can start a rate refresh; each invoke
 * builds a new RefreshCurrencyLambda from those fields.
 */
package actions;

/**
 * The currency popup's refresh button: launches the rate refresh (RefreshCurrencyLambda) in the
 * popup's scope with the popup's state.
 */
public final class RefreshClick extends kc.k_2 implements functions.Action {
    /**
     * The fields are only read in invoke, which passes all but scope to the refresh lambda; scope
     * is where that lambda is launched.
     */
    public final app.core.AppUtils labels;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.session.ColorValue currency;
    public final runtime.ColorScheme loadingState;
    public final exchange.ExchangeRateClient client;
    public final app.session.ColorValue rateItem;
    public final runtime.ColorScheme rateState;

    public RefreshClick(app.core.AppUtils labels, kotlinx.coroutines.CoroutineScope scope, app.session.ColorValue currency,
            runtime.ColorScheme loadingState, exchange.ExchangeRateClient client, app.session.ColorValue rateItem,
            runtime.ColorScheme rateState) {
        super(0);
        this.labels = labels;
        this.scope = scope;
        this.currency = currency;
        this.loadingState = loadingState;
        this.client = client;
        this.rateItem = rateItem;
        this.rateState = rateState;
    }

    @Override
    public Object invoke() {
        // The lambda is built anew on each click, so every click starts its own refresh over the
        // same shared states.
        ac.f_2.n0(scope, null, null,
                new app.currency.RefreshCurrencyLambda(labels, currency, loadingState, client, rateItem, rateState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Implements a coroutine lambda that, when run, launches RefreshCurrencyBody in the coroutine
 * scope it was bound to. create copies the captured values into a fresh instance tied to a
 * continuation and stores the scope. invoke creates that instance and runs invokeSuspend on it at
 * once. The body receives the loading state, client, rate item, currency item and rate state.
 */
package app.currency;

import async.CoroutineScope;

import base.Unit;

import coroutines.SuspendLambda;

import exchange.ExchangeRateClient;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import app.core.AppUtils;

import results.ResultChecks;

import runtime.ColorScheme;

import app.session.ColorValue;

import support.ComposeChecks;
import support.Continuation;

public final class RefreshCurrencyLambda extends SuspendLambda implements Function2 {
    /**
     * Holds no value until create assigns it; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final AppUtils labelText;
    public final ColorValue currencyItem;
    public final ColorScheme isLoading;
    public final ExchangeRateClient actions;
    public final ColorValue rateItem;
    public final ColorScheme rateState;

    public RefreshCurrencyLambda(AppUtils appUtils, ColorValue colorValue, ColorScheme colorScheme, ExchangeRateClient exchangeRateClient, ColorValue colorValue2, ColorScheme colorScheme2, Continuation continuation) {
        super(2, continuation);
        this.labelText = appUtils;
        this.currencyItem = colorValue;
        this.isLoading = colorScheme;
        this.actions = exchangeRateClient;
        this.rateItem = colorValue2;
        this.rateState = colorScheme2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshCurrencyLambda lambda = new RefreshCurrencyLambda(labelText, currencyItem, isLoading, actions, rateItem, rateState, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit and ignores any value from invokeSuspend.
        RefreshCurrencyLambda lambda = (RefreshCurrencyLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any work starts.
        ResultChecks.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ColorValue currencyItem = this.currencyItem;
        ColorScheme isLoading = this.isLoading;
        ExchangeRateClient actions = this.actions;
        ColorValue rateItem = this.rateItem;
        ColorScheme rateState = this.rateState;
        this.labelText.getClass();
        // The body's argument order differs from the field order (isLoading, actions, rateItem,
        // currencyItem, rateState); keep it matched to the RefreshCurrencyBody constructor.
        ComposeChecks.launch(coroutineScope, null, null, new RefreshCurrencyBody(isLoading, actions, rateItem, currencyItem, rateState, null), 3);
        return Unit.INSTANCE;
    }
}

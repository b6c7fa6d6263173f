package app.ui.settings;

import requests.RetryRequest;
import requests.Client;

import payload.Payload;

import scope.ViewState;

import app.model.Project3;

import base.Unit;

import internal.LambdaBase;

import functions.Action;

/**
 * Fields are typed Object because of the mode. Modes 0 and 1 hold a ContributorsContent, SettingsActions
 * and Contributor; other modes hold a Client, Payload and ViewState.
 */
public final class ActionRunner extends LambdaBase implements Action {

    public final int mode;

    public final Object receiver;

    public final long timeout;

    public final Object callbacks;

    public final Object scope;

    public ActionRunner(int mode, long timeout, Object receiver, Object callbacks, Object scope) {
        super(0);
        this.mode = mode;
        this.receiver = receiver;
        this.callbacks = callbacks;
        this.scope = scope;
        this.timeout = timeout;
    }

    /**
     * Expects mode 0 or 1. Any other mode holds a Client in receiver, which the ContributorsContent cast
     * rejects with ClassCastException.
     */
    public final void execute() {
        switch(this.mode) {
            case 0: {
                // Mode 0 passes false and mode 1 passes true. The timeout is forwarded unchanged.
                ContributorsContent.i(((ContributorsContent)this.receiver), ((SettingsActions)this.callbacks), ((app.model.Contributor)this.scope), this.timeout, false);
                return;
            }
            default: {
                ContributorsContent.i(((ContributorsContent)this.receiver), ((SettingsActions)this.callbacks), ((app.model.Contributor)this.scope), this.timeout, true);
            }
        }
    }

    // Modes 0 and 1 update the item; any other mode builds a retry request.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0: {
                this.execute();
                return unit;
            }
            case 1: {
                this.execute();
                return unit;
            }
            default: {
                // This branch returns a RetryRequest instead of Unit, so callers of invoke must
                // handle both result types.
                return new RetryRequest(((Client)this.receiver).connection, ((Payload)this.callbacks), ((ViewState)this.scope), this.timeout);
            }
        }
    }
}

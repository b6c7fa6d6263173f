/*
 * Zero-argument action that forwards the stored callbacks, IdGenerator and string to
 * ContributorsContent.m. It passes false in mode 0 and true in any other mode. host.getClass()
 * only null-checks the host before the call.
 */
package app.ui.settings;

import app.money.IdGenerator;

import base.Unit;

import internal.LambdaBase;

import functions.Action;

public final class MessageAction extends LambdaBase implements Action {
    public final int mode;
    public final SettingsActions callbacks;
    public final ContributorsContent host;
    public final IdGenerator scope;
    public final String value;

    public MessageAction(ContributorsContent host, SettingsActions settingsActions, IdGenerator screenScope, String str, int i) {
        super(0);
        // Any nonzero mode behaves the same as 1.
        this.mode = i;
        this.host = host;
        this.callbacks = settingsActions;
        this.scope = screenScope;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.host.getClass();
                ContributorsContent.m(this.callbacks, this.scope, this.value, false);
                return Unit.INSTANCE;
            default:
                this.host.getClass();
                ContributorsContent.m(this.callbacks, this.scope, this.value, true);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Re-runs one of AccountScreen's titled sections: kind 0 calls showHeader and any other kind calls
 * showFooter, with the same owner and state. AccountScreen registers kind 0 from showHeader and
 * kind 1 from showFooter, so each restart repeats the original call. The stored flags are passed
 * on with bit 0 set, through ChangedHelper.updateChangedFlags.
 */
package account;

import runtime.ChangedHelper;
import runtime.ColorScheme;
import runtime.ComposeComposer;

import lang.Unit;

import base.LambdaBase;

import functions.Function2;

public final class AccountHeaderLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final AccountScreen owner;
    /**
     * The state instance the original call received; the restarted call gets this same object
     * back.
     */
    public final ColorScheme state;
    public final int flags;

    public AccountHeaderLambda(AccountScreen owner, ColorScheme state, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        AccountScreen owner = this.owner;
        ColorScheme state = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            AccountScreen.showHeader(owner, state, composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                        default:
                            AccountScreen.showFooter(owner, state, composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            AccountScreen.showHeader(owner, state, composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                        default:
                            AccountScreen.showFooter(owner, state, composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}

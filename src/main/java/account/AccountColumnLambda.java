/*
 * Serves as a restart block for the account details screen. Each instance holds an owner, the
 * original flags and a kind, and re-invokes one composable when called: kind 0 the header section,
 * kind 1 Content, and any other kind the details section.
 */
package account;

import runtime.ChangedHelper;
import runtime.ComposeComposer;

import lang.Unit;

import base.LambdaBase;

import functions.Function2;

public final class AccountColumnLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final AccountDetailsScreen owner;
    /**
     * These are the flags of the original call, and they are forwarded again on each restart.
     */
    public final int flags;

    public AccountColumnLambda(AccountDetailsScreen owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
        super(2);
    }

    /**
     * Every branch passes the stored flags, with bit 0 set, through
     * ChangedHelper.updateChangedFlags to the chosen composable, whatever changed value the caller
     * supplies.
     */
    public final void render(ComposeComposer composer, int changed) {
        int kind = this.kind;
        AccountDetailsScreen owner = this.owner;
        int flags = this.flags;
        switch (kind) {
            case 0:
                AccountDetailsScreen.headerSection(owner, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            case 1:
                owner.Content(composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            default:
                AccountDetailsScreen.detailsSection(owner, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

/*
 * Re-runs one of AccountScreen's button composables when invoked with a composer. Kind 0 calls
 * showCard and any other kind calls showPanel, each with the stored owner, column scope content,
 * and flags with bit 0 set, passed through ChangedHelper.updateChangedFlags. AccountScreen
 * registers kind 0 from showCard and kind 1 from showPanel, so each restart repeats the original
 * call.
 */
package account;

import runtime.ChangedHelper;
import runtime.ComposeComposer;

import veldenor.ScopeMarker;

import lang.Unit;

import base.LambdaBase;

import functions.Function2;

public final class AccountContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final AccountScreen owner;
    /**
     * This must be the column scope the original call received, since both targets cast it to
     * ColumnScopeImpl when building the button modifier.
     */
    public final ScopeMarker content;
    public final int flags;

    public AccountContentLambda(AccountScreen owner, ScopeMarker content, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        AccountScreen owner = this.owner;
        ScopeMarker content = this.content;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            AccountScreen.showCard(owner, content, composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                        default:
                            AccountScreen.showPanel(owner, content, composer, ChangedHelper.updateChangedFlags(flags | 1));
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
                            AccountScreen.showCard(owner, content, composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                        default:
                            AccountScreen.showPanel(owner, content, composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}

package account;

import runtime.ChangedHelper;
import runtime.ComposeComposer;

import lang.Unit;

import base.LambdaBase;

import functions.Function2;

/**
 * Restart block for Content (the screen content). Kind 0 is stored on the early return when no user is signed in,
 * and kind 1 after a full pass. Both kinds call Content the same way.
 */
public final class AccountPageLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final AccountScreen owner;
    public final int flags;

    public AccountPageLambda(AccountScreen owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        AccountScreen owner = this.owner;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            // The changed argument is dropped. flags | 1 sets bit 0, and if that
                            // bit reaches Content, its & 0xb test can't equal 2, so the body
                            // runs.
                            owner.Content(composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                        default:
                            owner.Content(composer, ChangedHelper.updateChangedFlags(flags | 1));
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
                            owner.Content(composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                        default:
                            owner.Content(composer, ChangedHelper.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}

/*
 * Two-argument function object that takes a composer and an integer and re-runs the owning
 * BalanceScreen's Content with the stored flags, then returns Unit. In both switches, every branch
 * makes the same Content call, so kind never changes what happens.
 */
package app.ui;

import core.Unit;

import functions.Function2;

import internal.LambdaBase;

import runtime.ChangedHelper;
import runtime.ComposeComposer;

public final class SettingsLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final BalanceScreen screen;
    public final int flags;

    public SettingsLambda(BalanceScreen screen, int flags, int kind) {
        // Passes 2 to LambdaBase, the number of arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.screen = screen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        BalanceScreen owner = this.screen;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ComposeComposer composer2 = (ComposeComposer) t1;
                ((Number) t2).intValue();
                switch (kind) {
                    case 0:
                        // The stored flags get bit 1 set before ChangedHelper.updateChangedFlags.
                        // For example, flags 6 become 7.
                        owner.Content(composer2, ChangedHelper.updateChangedFlags(i | 1));
                        return unit;
                    default:
                        owner.Content(composer2, ChangedHelper.updateChangedFlags(i | 1));
                        return unit;
                }
            default:
                ComposeComposer composer = (ComposeComposer) t1;
                ((Number) t2).intValue();
                switch (kind) {
                    case 0:
                        owner.Content(composer, ChangedHelper.updateChangedFlags(i | 1));
                        return unit;
                    default:
                        owner.Content(composer, ChangedHelper.updateChangedFlags(i | 1));
                        return unit;
                }
        }
    }
}

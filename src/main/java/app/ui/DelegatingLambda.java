/*
 * Two-argument composable lambda bound to an AccountScreen. invoke casts the first argument to a
 * composer and requires the second to be a Number. It then calls Content for kind 0 or
 * renderGroups for any other kind, with flags derived from the ones captured at construction.
 */
package app.ui;

import lambdas.LambdaBase;
import functions.Function2;
import runtime.ChangedHelper;
import runtime.ComposeComposer;
import core.Unit;

public final class DelegatingLambda extends LambdaBase implements Function2 {
	public final int kind;
	public final AccountScreen host;
	public final int flags;

	public DelegatingLambda(AccountScreen host, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.host = host;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		int n = flags;
		AccountScreen accountState = host;
		int i = kind;
		switch (i) {
			case 0:
			default:
				ComposeComposer composeComposer = (ComposeComposer) p1;
				((Number) p2).intValue();
				switch (i) {
					case 0:
						accountState.Content(composeComposer, ChangedHelper.updateChangedFlags(n | 1));
						break;
					default:
						AccountScreen.renderGroups(accountState, composeComposer, ChangedHelper.updateChangedFlags(n | 1));
						break;
				}
				return unit;
		}
	}
}

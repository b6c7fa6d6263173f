/*
 * Two-argument composable lambda bound to a MyAccountScreen. invoke casts its arguments to a
 * composer and a number, then renderHost routes by kind. Kind 0 goes to Content, kind 1 to
 * loadMagicLink, and any other kind to drawErrorMessage. The flags passed on are derived from the
 * value captured at construction, not from the call's own number.
 */
package app.ui;

import core.Unit;
import lambdas.LambdaBase;
import functions.Function2;
import runtime.ChangedHelper;
import runtime.ComposeComposer;

public final class ComposableLambda extends LambdaBase implements Function2 {
	public final int kind;
	public final MyAccountScreen host;
	public final int flags;

	public ComposableLambda(MyAccountScreen host, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.host = host;
		this.flags = flags;
	}

	public final void renderHost(ComposeComposer Composer, int n) {
		switch (kind) {
		case 0:
			host.Content((ComposeComposer) Composer, ChangedHelper.updateChangedFlags(flags | 1));
			return;
		case 1:
			MyAccountScreen.loadMagicLink(host, Composer, ChangedHelper.updateChangedFlags(flags | 1));
			return;
		default:
			MyAccountScreen.drawErrorMessage(host, Composer, ChangedHelper.updateChangedFlags(flags | 1));
			return;
		}


	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
			case 1:
			default:
				renderHost((ComposeComposer) p1, ((Number) p2).intValue());
				return Unit.INSTANCE;
		}
	}
}

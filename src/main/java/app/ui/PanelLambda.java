/*
 * Composable content lambda for the account panel, in two stages chosen by kind. Kind 1 calls
 * loadMagicLink on the screen, then wraps a state box around a kind-0 copy of itself carrying the
 * same fields. Kind 0 reads the User held in value. It calls drawScreen when no user is held and
 * drawOrdersSection with that user otherwise.
 */
package app.ui;

import app.model.User;

import app.interaction.InteractionState;

import composables.ComposableLambdas;
import core.Unit;
import lambdas.LambdaBase;
import functions.Function2;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.ComposeModifier;
import widgets.DimensionHelper;

public final class PanelLambda extends LambdaBase implements Function2 {
	public final int kind;
	public final MyAccountScreen model;
	public final ColorScheme state;
	public final ComposeModifier value;
	public final InteractionState callbacks;

	/**
	 * Kind-1 constructor: the second argument fills state and the third fills value.
	 */
	public PanelLambda(MyAccountScreen screen, ColorScheme user, ColorScheme showLoading, InteractionState orders) {
		super(2);
		kind = 1;
		this.model = screen;
		this.state = user;
		this.value = showLoading;
		this.callbacks = orders;
	}

	public PanelLambda(ComposeModifier user, MyAccountScreen screen, InteractionState showLoading,
					   ColorScheme orders) {
		super(2);
		kind = 0;
		this.value = user;
		this.model = screen;
		this.callbacks = showLoading;
		this.state = orders;
	}

	public final void renderPanel(ComposeComposer Composer, int n) {
		switch (kind) {
		case 0:
			// Kind 0 leaves the switch and runs the user check after it.
			break;
		default: {
			if ((n & 11) == 2 && ((Composer) Composer).isSkipping()) {
				((Composer) Composer).skipToGroupEnd();
			} else {
				MyAccountScreen.loadMagicLink(model, Composer, 8);
				var showLoading = state;
				PanelLambda content = new PanelLambda(value, model, callbacks, showLoading);
				DimensionHelper.stateBox(showLoading, null, 0, 100, null,
						ComposableLambdas.create(-37293763, content, Composer), Composer, 200064, 18);
			}

		}
			return;
		}
		if ((n & 11) == 2 && ((Composer) Composer).isSkipping()) {
			((Composer) Composer).skipToGroupEnd();
		} else {

			User user = (User) value.getValue();
			// Each branch opens its own group key before the shared endGroup, so the composer
			// keeps the two layouts in separate groups when the user appears or disappears.
			if (user == null) {
				((Composer) Composer).startGroup(1332611966);
				MyAccountScreen.drawScreen(model, (app.interaction.p2_2) callbacks, (r0.m1_2) state, (Composer) Composer, 512);
			} else {
				((Composer) Composer).startGroup(1332695666);
				MyAccountScreen.drawOrdersSection(model, user, (app.interaction.p2_2) callbacks, (r0.m1_2) state, (Composer) Composer, 4104);
			}

			((Composer) Composer).endGroup(false);
		}

	}


	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
			default:
				renderPanel((ComposeComposer) p1, ((Number) p2).intValue());
				return Unit.INSTANCE;
		}
	}
}

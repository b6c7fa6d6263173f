/*
 * Composable content lambda that builds a form screen in three nested stages chosen by kind. Any
 * kind other than 0 or 1 wraps a grid box around a kind-1 copy of itself. Kind 1 emits a layout
 * node that renders the host's groups, then a placeholder holding a kind-0 copy. Kind 0 draws a
 * vertical grid whose item content is a remembered DispatchLambda. Each stage passes all captured
 * fields on unchanged, so the same state, colors, host, scope, shape and text reach the innermost
 * grid.
 */
package app.ui;

import runtime.ApplierHolder;
import runtime.ColorScheme;
import runtime.ComposeModifier;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposeComposer;
import runtime.CompositionLocalMap;
import lambdas.LambdaBase;
import functions.Function2;
import app.functions.OneArgFunction;
import composables.ComposableLambdaInstance;
import composables.ComposableLambdas;
import app.animation2.DispatchLambda;
import app.compose.ComposeChecks;
import support.CollectionUtils;
import veldenor.Arrangement;
import layout.ArrangementSpacing;
import veldenor.MeasurePolicy;
import veldenor.RowMeasurePolicy;
import app.reflect.ComposeSetter;
import updates.ComposeUpdater;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.NodeSetter;
import widgets.DimensionHelper;
import gridlayout.ClickableModifiers;
import grid.FieldColors;
import grid.GridCells;
import saving.StateSaver;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;
import core.Unit;

public final class FormLambda extends LambdaBase implements Function2 {
	public final int kind;
	public final AccountScreen host;
	public final ColorScheme state;
	public final FieldColors colors;
	public final ComposeModifier scope;
	public final java.util.List shape;
	public final ComposeModifier text;

	public FormLambda(ColorScheme state, FieldColors colors, AccountScreen host,
					  ComposeModifier scope, java.util.List shape, ComposeModifier textFieldValue, int kind) {
		super(2);
		this.kind = kind;
		this.state = state;
		this.colors = colors;
		this.host = host;
		this.scope = scope;
		this.shape = shape;
		this.text = textFieldValue;
	}

	/**
	 * Shortcut constructor that always builds the kind-1 stage; the default branch of renderForm
	 * uses it.
	 */
	public FormLambda(AccountScreen host, ColorScheme state, FieldColors colors, ComposeModifier scope, java.util.List shape, ComposeModifier text) {
		super(2);
		kind = 1;
		this.host = host;
		this.state = state;
		this.colors = colors;
		this.scope = scope;
		this.shape = shape;
		this.text = text;
	}

	public final void renderForm(ComposeComposer Composer, int n) {
		switch (kind) {
		case 0:
			// Kind 0 leaves the switch and falls through to the grid code after it.
			break;
		default: {
			// When the flag test passes and the composer is skipping, the whole stage is skipped
			// and nothing below runs.
			if ((n & 11) == 2 && ((Composer) Composer).isSkipping()) {
				((Composer) Composer).skipToGroupEnd();
			} else {
				var showLoading = colors;
				var showLogoutDialog = state;
				// The next stage is built with identical fields and wrapped by
				// ComposableLambdas.create under a fixed key.
				var appController =
						new FormLambda(host, showLogoutDialog, showLoading, scope, shape, text);
				ComposableLambdaInstance content = ComposableLambdas.create(-486492291, appController, Composer);
				StateSaver saver = FieldColors.SAVER;
				DimensionHelper.stateGridBox(showLogoutDialog, showLoading, 0.0f, 0.0f, null, content, Composer,
						196672, 28);
			}

		}
			return;
		case 1: {
			if ((n & 11) == 2 && ((Composer) Composer).isSkipping()) {
				((Composer) Composer).skipToGroupEnd();
			} else {
				var appUIController = colors;
				var appController = state;
				var clickHandler = scope;
				var showLogoutDialog = shape;
				var showLoading = text;
				MeasurePolicy showProjectSheet = RowMeasurePolicy.create(Arrangement.TOP, Alignment.START, Composer, 0);
				Composer c = (Composer) Composer;
				int myAccountLauncher = c.compoundKeyHash;
				CompositionLocalMap session = c.currentCompositionLocalMap();
				Modifier showLogoutDialog2 = ComposeChecks.materialize(Composer, (Modifier) ModifierCompanion.INSTANCE);
				ComposeNodeCompanion.instance.getClass();
				ApplierFactory appController2 = ComposeNodeFactories.CONSTRUCTOR;
				// The applier must be an ApplierHolder; otherwise throwInvalidApplier runs and
				// execution never continues past this check.
				if (!(c.applier instanceof ApplierHolder)) {
					CollectionUtils.throwInvalidApplier();
					throw null;
				}

				// A new node is created only while the composer is inserting; on recomposition the
				// existing node is reused and the setters below update it.
				c.startNode();
				if (c.inserting) {
					c.createNode(appController2);
				} else {
					c.useNode();
				}

				ComposeSetter.set(Composer, showProjectSheet, ComposeNodeFactories.SET_MEASURE_POLICY);

				ComposeSetter.set(Composer, session, ComposeNodeFactories.SET_DENSITY);

				NodeSetter factory = ComposeNodeFactories.UPDATE_NODE;
				// The compound key hash goes through UPDATE_NODE only on insert or when it differs
				// from the remembered value, so an unchanged hash costs no node update.
				if (c.inserting || !ComposeChecks.areEqual(c.rememberedValue(), myAccountLauncher)) {
					ComposeUpdater.update(myAccountLauncher, c, myAccountLauncher, factory);
				}

				ComposeSetter.set(Composer, showLogoutDialog2, ComposeNodeFactories.SET_MODIFIER);

				AccountScreen.renderGroups(host, Composer, 0);
				CollectionUtils.placeholder(750, null, ComposableLambdas.create(1823750141, new FormLambda(appController, appUIController,
						host, clickHandler, showLogoutDialog, showLoading, 0), Composer), Composer, 390, 2);
				// Closes the node opened by startNode, after renderGroups and the placeholder have
				// run inside it.
				c.endGroup(true);
			}

		}
			return;
		}

		// Kind-0 stage. The value 12 goes to both the grid's item spacing and the modifier calls,
		// 8 is passed to verticalGrid, and the modifier is bound to state.
		if ((n & 11) == 2 && ((Composer) Composer).isSkipping()) {
			((Composer) Composer).skipToGroupEnd();
		} else {

			GridCells policy = new GridCells(350);
			float f2 = 12;
			ArrangementSpacing arrangement = Arrangement.spacedBy(f2);
			float f3 = 8;

			Modifier modifier2 = DimensionHelper.bindState(androidx.compose.foundation.layout.c_2.u(
					androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE, f2, 0.0f, 2), 0.0f, f2, 0.0f,
					0.0f, 13).then(androidx.compose.foundation.layout.d_2.c), state);
			boolean z;
			var p2 = colors;
			Composer p22 = (Composer) Composer;
			p22.startGroup(101935321);
			// The non-short-circuit | makes all four changed() calls run on every pass, so the
			// composer sees the same sequence of checks no matter which input changed.
			z = p22.changed(text) | p22.changed(host) | p22.changed(scope) | p22.changed(shape);

			// The content lambda is remembered and rebuilt only when its inputs change.
			Object onChange = p22.rememberedValue();
			// EMPTY marks a slot with nothing remembered yet, so the first composition always
			// builds the DispatchLambda even when no input reports a change.
			if (z || onChange == ComposerCompanion.EMPTY) {
				p22.updateRememberedValue(onChange = new DispatchLambda(text, host, scope, shape, 6));
			}
			OneArgFunction content = (OneArgFunction) onChange;
			p22.endGroup(false);
			StateSaver saver = FieldColors.SAVER;
			ClickableModifiers.verticalGrid(policy, modifier2, p2, null, false, f3, arrangement, null, false, content, p22, 1769984, 408);
		}

	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
			case 1:
			default:
				renderForm((ComposeComposer) p1, ((Number) p2).intValue());
				return Unit.INSTANCE;
		}
	}
}

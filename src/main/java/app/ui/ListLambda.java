/*
 * Composable content lambda for a balance screen, in two stages chosen by kind. Kind 1 wraps a
 * grid box around a kind-0 copy of itself; the box gets a sync indicator derived from the result
 * holder and the ProjectManager2. Kind 0 emits a layout node containing a header, titled from the
 * FullProject currently held in result. The header is followed by a box whose content is a kind-0
 * ScreenLambda receiving the same fields. All captured fields pass through both stages unchanged.
 */
package app.ui;

import app.bottomsheet.ContentSlot;

import app.util.LazyItemSource;

import runtime.ApplierHolder;
import runtime.ComposeModifier;
import runtime.CompositionLocalMap;

import lambdas.LambdaBase;
import functions.Function2;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.Composer;
import app.compose.ComposeChecks;
import app.model.FullProject;
import app.model.Project2;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import app.session.AppSessionController;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import app.ui3.ScreenContent;
import composables.ComposableLambdas;
import core.Unit;
import veldenor.Arrangement;
import veldenor.MeasurePolicy;
import veldenor.RowMeasurePolicy;
import lists.ComposeStyle;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.reflect.ComposeSetter;
import support.CollectionUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.ComposeUpdater;
import widgets.DimensionHelper;

public final class ListLambda extends LambdaBase implements Function2 {
	public final int kind;
	public final ColorScheme query;
	public final ComposeStyle holder;
	public final ComposeModifier result;
	public final ProjectManager2 resolver;
	public final BalanceScreen presenter;
	public final AppSessionController listener;
	public final ColorScheme title;

	/**
	 * Builds the kind-0 stage; renderList's kind-1 branch calls it, so each field keeps its value
	 * across stages.
	 */
	public ListLambda(ComposeModifier ui, BalanceScreen screen, ProjectManager2 syncProvider,
					  ComposeStyle clickHandler, ColorScheme showProjectSheet, AppSessionController listener,
					  ColorScheme showLogoutDialog) {
		super(2);
		kind = 0;
		this.result = ui;
		this.presenter = screen;
		this.resolver = syncProvider;
		this.holder = clickHandler;
		this.query = showProjectSheet;
		this.listener = listener;
		this.title = showLogoutDialog;
	}

	/**
	 * Builds the kind-1 outer stage; here the third argument becomes result.
	 */
	public ListLambda(ColorScheme showProjectSheet, ComposeStyle clickHandler,
			ColorScheme value, ProjectManager2 syncProvider, BalanceScreen screen,
			AppSessionController listener, ColorScheme showLogoutDialog) {
		super(2);
		kind = 1;
		this.query = showProjectSheet;
		this.holder = clickHandler;
		this.result = value;
		this.resolver = syncProvider;
		this.presenter = screen;
		this.listener = listener;
		this.title = showLogoutDialog;
	}

	public final void renderList(ComposeComposer Composer, int n) {
		switch (kind) {
		case 0:
			// Kind 0 leaves the switch and runs the node-building code after it.
			break;
		default: {
			if ((n & 11) == 2 && ((Composer) Composer).isSkipping()) {
				((Composer) Composer).skipToGroupEnd();
			} else {
				var appController = query;
				var appUIController = holder;
				var clickHandler = result;
				// The kind-0 copy is built from the same field values, so both stages read one
				// result holder and one ProjectManager2.
				DimensionHelper.stateGridBox(appController, appUIController, 0.0f, 0.0f,
						DimensionHelper.syncIndicator(clickHandler, resolver),
						ComposableLambdas.create(-989663463, new ListLambda(clickHandler, presenter, resolver,
										appUIController, appController, listener, title), Composer), Composer, 196608, 12);
			}

		}
			return;
		}
		if ((n & 11) == 2 && ((Composer) Composer).isSkipping()) {
			((Composer) Composer).skipToGroupEnd();
		} else {
			var appController = presenter;
			var appUIController = resolver;
			var clickHandler = holder;
			var showProjectSheet = query;
			var myAccountLauncher = listener;
			var showLogoutDialog = title;
			MeasurePolicy session = RowMeasurePolicy.create(Arrangement.TOP, Alignment.START, Composer, 0);
			var activity = (Composer) Composer;
			int n2 = activity.compoundKeyHash;
			CompositionLocalMap c = activity.currentCompositionLocalMap();
			Modifier showLogoutDialog2 = ComposeChecks.materialize(Composer, (Modifier) ModifierCompanion.INSTANCE);
			ComposeNodeCompanion.instance.getClass();
			ApplierFactory factory = ComposeNodeFactories.CONSTRUCTOR;
			// The applier must be an ApplierHolder; otherwise throwInvalidApplier runs and this
			// method goes no further.
			if (!(activity.applier instanceof ApplierHolder)) {
				CollectionUtils.throwInvalidApplier();
				throw null;
			}

			// The node is created on insert and reused on recomposition; the following setters
			// then apply measure policy, composition locals, key hash and modifier to it.
			activity.startNode();
			if (activity.inserting) {
				activity.createNode(factory);
			} else {
				activity.useNode();
			}

			ComposeSetter.set(Composer, session, ComposeNodeFactories.SET_MEASURE_POLICY);

			ComposeSetter.set(Composer, c, ComposeNodeFactories.SET_DENSITY);

			NodeSetter factory2 = ComposeNodeFactories.UPDATE_NODE;
			// The key hash update is applied only when inserting or when the hash differs from the
			// remembered value.
			if (activity.inserting || !ComposeChecks.areEqual(activity.rememberedValue(), n2)) {
				ComposeUpdater.update(n2, activity, n2, factory2);
			}

			ComposeSetter.set(Composer, showLogoutDialog2, ComposeNodeFactories.SET_MODIFIER);

			FullProject value = (FullProject) result.getValue();
			ProjectWrapper wrapper;
			Project2 project;
			String projectId;
			// Any link from FullProject to wrapper to project may be null; a missing link gives a
			// null id, which textOrEmpty then receives in place of a label.
			if (value != null && (wrapper = value.projectWrapper) != null && (project = wrapper.project) != null) {
				projectId = project.getLabel();
			} else {
				projectId = null;
			}
			ContentSlot projectId2 = LazyItemSource.textOrEmpty(projectId);
			FullProject value1 = (FullProject) result.getValue();
			// The group is opened whether or not a project is present, so the conditional subtitle
			// call always sits inside the same group.
			activity.startGroup(-39248809);

			// With no project, the subtitle string is null and reaches textOrEmpty just like a
			// missing label.
			String str = value1 == null ? null : com.google.android.gms.internal.play_billing.n0_2.W(value1, Composer);

			activity.endGroup(false);
			boolean showLoading = true;
			// The status-bar padding comes from the SystemPaddingNecessary provided under
			// AppUiHelpers.navigationStyle, and the header content is a ScreenContent built with
			// 10 and the presenter.
			DimensionHelper.header(projectId2, LazyItemSource.textOrEmpty(str), showLoading, false, null,
					((SystemPaddingNecessary) activity.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, (r0.Composer) Composer, 1),
					ComposableLambdas.create(-1000092408, new ScreenContent(10, appController), Composer), Composer, 1573248, 24);
			// The box content is the kind-0 ScreenLambda, which calls BalanceScreen.drawScreen
			// with these same fields.
			ScreenLambda boxContent = new ScreenLambda(showProjectSheet, clickHandler, result, appUIController,
					appController, myAccountLauncher, showLogoutDialog);
			androidx.compose.foundation.layout.c_2.a(null, null, false,
					ComposableLambdas.create(2042139365, boxContent, Composer), Composer, 3072, 7);
			// Closes the node opened by startNode once the header and the box have been emitted.
			activity.endGroup(true);

		}

	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
			default:
				renderList((ComposeComposer) p1, ((Number) p2).intValue());
				return Unit.INSTANCE;
		}
	}
}

/*
 * Three-argument composable content lambda that stores its inputs in six untyped slots plus one
 * ColorScheme, with kind deciding what each slot holds. invoke sends kinds 0 and 2 to renderBox,
 * which reads the FullProject held in sixth and draws either the balance screen or the project
 * groups. Every other kind goes to renderTopBar. There it builds an ActionRunnerTask from the
 * slots and shows a titled top-bar button, enabled by the text held in state and, for kind 3, also
 * in fifth. Callers must use the constructor matching the kind, since each method casts the slots
 * to the types that constructor stored.
 */
package app.ui;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.StringResourceWrapper;
import app.compose.ComposeChecks;
import app.groups.ActionRunnerTask;
import app.groups.DocsScreen;
import app.groups.ProjectGroupsScreen2;
import app.keys.LookupKeys;
import app.model.FullProject;
import app.project2.ProjectManager2;
import app.project2.SyncCoordinator;
import app.session.AppSessionController;
import app.util.LazyItemSource;
import core.Unit;
import functions.Function3;
import lambdas.LambdaBase;
import veldenor.ColumnScope2;
import lists.ComposeStyle;
import resources.TextResource;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.ComposeModifier;
import runtime.Composer;
import scopes.TopBarState;
import text.TextUtils;
import widgets.DimensionHelper;
import java.util.List;

// Content lambda whose body is chosen by kind: 0 and 2 draw a box body, 1 and 3 a top bar.
public final class ScreenLambda extends LambdaBase implements Function3 {
	public final int kind;
	/**
	 * Slots first to sixth are read only through casts in renderBox and renderTopBar; a slot set
	 * with the wrong type for its kind fails there with a ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final ColorScheme state;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	/**
	 * Kind 0: first holds the BalanceScreen, second the ProjectManager2, third the ComposeStyle,
	 * fourth the session controller, fifth a ColorScheme, and sixth the holder read for the
	 * FullProject.
	 */
	public ScreenLambda(ColorScheme showProjectSheet, ComposeStyle clickHandler, ComposeModifier result,
			ProjectManager2 syncProvider, BalanceScreen screen, AppSessionController myAccountLauncher,
			ColorScheme showLogoutDialog) {
		super(3);
		kind = 0;
		this.first = screen;
		this.second = syncProvider;
		this.third = clickHandler;
		this.state = showProjectSheet;
		this.fourth = myAccountLauncher;
		this.fifth = showLogoutDialog;
		this.sixth = result;
	}

	/**
	 * Kind 1: first holds the TopBarState, second the DocsScreen, third the sheet holder, fourth
	 * the session controller, fifth a second ColorScheme, and sixth the navigator.
	 */
	public ScreenLambda(ColorScheme showProjectSheet, ColorScheme showLogoutDialog,
			AppSessionController appController, BottomSheetStateHolder session,
			ScreenNavigator appUIController, DocsScreen screen, TopBarState result) {
		super(3);
		kind = 1;
		this.state = showProjectSheet;
		this.first = result;
		this.second = screen;
		this.third = session;
		this.fourth = appController;
		this.sixth = appUIController;
		this.fifth = showLogoutDialog;
	}

	/**
	 * Kind 2 uses the kind-0 layout, except that first holds a ProjectGroupsScreen2 and fifth the
	 * list of groups.
	 */
	public ScreenLambda(ProjectGroupsScreen2 screen, ProjectManager2 syncProvider, ComposeStyle clickHandler,
			ColorScheme showProjectSheet, AppSessionController myAccountLauncher, List groups, ComposeModifier result) {
		super(3);
		kind = 2;
		this.first = screen;
		this.second = syncProvider;
		this.third = clickHandler;
		this.state = showProjectSheet;
		this.fourth = myAccountLauncher;
		this.fifth = groups;
		this.sixth = result;
	}

	/**
	 * Kind 3 slots: first holds the account.AccountScreen, second the SyncCoordinator, third the
	 * TopBarState, fourth the sheet holder and sixth the navigator. Both state and fifth must hold
	 * text for the button to be enabled.
	 */
	public ScreenLambda(ColorScheme showProjectSheet, ColorScheme showLogoutDialog,
			SyncCoordinator appController, BottomSheetStateHolder session,
			ScreenNavigator appUIController, account.AccountScreen accountState, TopBarState result) {
		super(3);
		kind = 3;
		this.state = showProjectSheet;
		this.fifth = showLogoutDialog;
		this.first = accountState;
		this.second = appController;
		this.third = result;
		this.fourth = session;
		this.sixth = appUIController;
	}

	public final void renderBox(androidx.compose.foundation.layout.b_2 Box, ComposeComposer Composer, int n) {
		switch (kind) {
		case 0: {
			BalanceScreen balanceScreen = (BalanceScreen) first;
			ProjectManager2 syncProvider = (ProjectManager2) second;
			ComposeStyle clickHandler = (ComposeStyle) third;
			var showProjectSheet = state;
			AppSessionController myAccountLauncher = (AppSessionController) fourth;
			var showLogoutDialog = (ColorScheme) fifth;

			// The receiver must be non-null; checkNotNullParameter rejects null before anything
			// else runs.
			ComposeChecks.checkNotNullParameter(Box, "$this$BoxWithConstraints");
			// When the flag test passes and the composer is skipping, drawing is skipped and sixth
			// is not read.
			if ((n & 81) == 16 && ((Composer) Composer).isSkipping()) {
				((Composer) Composer).skipToGroupEnd();
			} else {
				// The FullProject is read at draw time, so each recomposition sees the holder's
				// current value.
				FullProject result = (FullProject) ((ComposeModifier) sixth).getValue();
				BalanceScreen.drawScreen(balanceScreen, syncProvider, clickHandler, showProjectSheet, myAccountLauncher,
						result, showLogoutDialog, Composer, 233480);
			}

		}
			return;
		// Reached by kind 2 through invoke; the groups screen receives only the spendingSync of
		// the ProjectManager2, not the manager itself.
		default: {
			ProjectGroupsScreen2 screen = (ProjectGroupsScreen2) first;
			ProjectManager2 syncProvider = (ProjectManager2) second;
			ComposeStyle clickHandler = (ComposeStyle) third;
			var showProjectSheet = state;
			AppSessionController myAccountLauncher = (AppSessionController) fourth;
			List groups = (List) fifth;

			ComposeChecks.checkNotNullParameter(Box, "$this$BoxWithConstraints");
			if ((n & 81) == 16 && ((Composer) Composer).isSkipping()) {
				((Composer) Composer).skipToGroupEnd();
			} else {
				FullProject result = (FullProject) ((ComposeModifier) sixth).getValue();
				ProjectGroupsScreen2.renderProjectGroups(screen, syncProvider.spendingSync, clickHandler,
						showProjectSheet, myAccountLauncher, groups, result, Composer, 299016);
			}

		}
			return;
		}

	}

	public final void renderTopBar(ColumnScope2 TopBar, ComposeComposer Composer, int n) {
		switch (kind) {
		case 1: {
			var appController = state;
			var appUIController = (TopBarState) first;
			DocsScreen session = (DocsScreen) second;
			BottomSheetStateHolder clickHandler = (BottomSheetStateHolder) third;
			AppSessionController showProjectSheet = (AppSessionController) fourth;
			ScreenNavigator showLogoutDialog = (ScreenNavigator) sixth;
			ColorScheme result = (ColorScheme) fifth;

			ComposeChecks.checkNotNullParameter(TopBar, "$this$TopBar");
			if ((n & 81) == 16 && ((Composer) Composer).isSkipping()) {
				((Composer) Composer).skipToGroupEnd();
			} else {
				// Kind 1 titles the button with the session-title resource; the ActionRunnerTask
				// receives state and fifth plus the remaining slots.
				StringResourceWrapper accent = LazyItemSource.formatWithNoArgs(
						(TextResource) LookupKeys.sessionTitle.getValue());
				ActionRunnerTask amount = new ActionRunnerTask((r0.m1_2) appController, (r0.m1_2) result, showProjectSheet, clickHandler,
						showLogoutDialog, session, appUIController);
				CharSequence value = (CharSequence) appController.getValue();
				// Enabled only while the first field holds non-blank text.
				DimensionHelper.topBarButton(accent, amount, !(value == null || TextUtils.isBlank(value)), 0L, null,
						Composer, 0, 24);
			}

		}
			return;
		// Reached by kind 3 and by any other kind not routed to renderBox; the slots are cast as
		// the kind-3 constructor stores them.
		default: {
			var appController = state;
			var clickHandler = (ColorScheme) fifth;
			account.AccountScreen showProjectSheet = (account.AccountScreen) first;
			SyncCoordinator myAccountLauncher = (SyncCoordinator) second;
			TopBarState result = (TopBarState) third;
			BottomSheetStateHolder showLogoutDialog = (BottomSheetStateHolder) fourth;
			ScreenNavigator session = (ScreenNavigator) sixth;
			ComposeChecks.checkNotNullParameter(TopBar, "$this$TopBar");
			if ((n & 81) == 16 && ((Composer) Composer).isSkipping()) {
				((Composer) Composer).skipToGroupEnd();
			} else {
				StringResourceWrapper appUIController = LazyItemSource.formatWithNoArgs(
						(TextResource) LookupKeys.accountTitle.getValue());
				ActionRunnerTask selection = new ActionRunnerTask((r0.m1_2) appController, (r0.m1_2) clickHandler, myAccountLauncher,
						showLogoutDialog, session, showProjectSheet, result);
				// Enabled only while both fields hold non-blank text.
				boolean enabled = false;
				CharSequence value = (CharSequence) appController.getValue();
				if (value != null && !TextUtils.isBlank(value)) {
					CharSequence value1 = (CharSequence) clickHandler.getValue();
					if (value1 != null && !TextUtils.isBlank(value1)) {
						enabled = true;
					}
				}
				// Example: state holding "abc" with fifth holding null gives false, while both
				// holding non-blank text gives true.
				DimensionHelper.topBarButton(appUIController, selection, enabled, 0L, null, Composer, 0, 24);
			}

		}
			return;
		}


	}
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Kinds 0 and 2 cast the first argument to the type renderBox takes; all other kinds cast
		// it to ColumnScope2, and the cast fails if the caller passes the other type.
		switch (kind) {
			case 0:
			case 2: {
				renderBox((androidx.compose.foundation.layout.b_2) p1, (ComposeComposer) p2, ((Number) p3).intValue());
				return Unit.INSTANCE;
			}
			default: {
				renderTopBar((ColumnScope2) p1, (ComposeComposer) p2, ((Number) p3).intValue());
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * Composes the account screen. Content reads the session's user account manager and current user,
 * and navigates back when no user is signed in. Otherwise it remembers a task scope plus name and
 * alias states and hands them to the screen layout with an AccountPageContent body. The static
 * show methods compose individual titled sections and action buttons from composition locals and
 * lookup-key strings. Every composable method wraps its body in a restart group. When the composer
 * returns a scope, the method stores a restart block that re-calls it with the same arguments.
 */
package account;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;
import app.bottomsheet.StringResourceWrapper;

import resources.AnimationState;

import app.ui.BaseScreen;
import app.ui.DocsGroup;
import app.ui.DocsContentKt;
import app.ui.NavigatorProvider;
import app.ui.ScreenNavigator;

import app.util.LazyItemSource;

import accountui.AccountPageContent;
import app.groups.HeaderSlotContent;

import app.keys.LookupKeys;

import app.project2.SyncCoordinator;

import app.animation2.DispatchTask;

import app.model.User;

import app.session.AppSessionController;

import ab.ThemeKey;

import callbacks.ScreenActionLambda;

import coroutines.TaskScope;

import app.layout.Layouts;
import app.layout.ScreenStyle;

import effects.ComposeUpdater;

import lambdas.SharedLambda;

import r0.States;

import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.ScopeUpdate;
import runtime.EqualityPolicy;
import runtime.ChangedHelper;
import runtime.ComposerEmpty;

import layout.ColumnScopeImpl;
import veldenor.ScopeMarker;

import r0.EmptyMarker;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import v4.ComposeLocals;

import composables.ComposableLambdas;

public final class AccountScreen extends BaseScreen {
    /**
     * getScreenKey returns this to identify the screen.
     */
    public final DocsGroup kind = DocsGroup.MY_ACCOUNT;

    /**
     * Composes the section titled by the lookupKS string, whose body is a HeaderSlotContent of
     * kind 3 built over state.
     */
    public static final void showHeader(AccountScreen owner, ColorScheme state, ComposeComposer composer, int flags) {
        owner.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-318375906);
        // Skip when the state is unchanged and the composer allows skipping.
        if ((((flags & 0xe) == 0 ? (impl.changed(state) ? 4 : 2) | flags : flags) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.lookupKS.getValue()), null, 0.0F, 0.0F,
                    false, null, ComposableLambdas.composableLambda(340087346, new HeaderSlotContent(state, 3), impl), impl, 1572864, 62);
        }
        // endRestartGroup returns null when nothing here needs restarting; otherwise the stored
        // block re-runs showHeader with the same owner, state and flags.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountHeaderLambda(owner, state, flags, 0);
        }
    }

    /**
     * Composes the card button. content must be a ColumnScopeImpl, or the cast made while building
     * the modifier throws ClassCastException.
     */
    public static final void showCard(AccountScreen owner, ScopeMarker content, ComposeComposer composer, int flags) {
        owner.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-42569963);
        int dirty;
        // If the caller left the content bits (mask 0xe) at zero, the composer decides them: 4
        // when content changed, 2 when it is unchanged.
        if ((flags & 0xe) == 0) {
            dirty = (impl.changed(content) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Owner bits (mask 0x70) are filled the same way, with 32 or 16. Skipping needs content 2
        // and owner 16, with bits 0, 3 and 6 clear. For example, flags 0 with both unchanged gives
        // 2 | 16 = 18, and 18 & 0x5b = 18, so it may skip. A changed content gives 20, and 20 &
        // 0x5b = 16, so the body runs.
        if ((((flags & 0x70) == 0 ? dirty | (impl.changed(owner) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            BottomSheetStateHolder holder = (BottomSheetStateHolder) ComposeLocals.read(ThemeLocals.defaultStyle, impl);
            ScreenNavigator navigator = ((NavigatorProvider) ComposeLocals.read(DocsContentKt.docsProvider, impl)).rememberNavigator((r0.ComposeProperty) impl);
            SyncCoordinator sync = ((AppSessionController) ComposeLocals.read(ThemeKey.a, impl)).userAccountManager;
            Object remembered = impl.rememberedValue();
            // Reuses the remembered value when the slot holds one. On the first pass it creates a
            // coroutine scope from the composer and remembers it, and that scope is handed to the
            // button's action.
            TaskScope taskScope = ((r0.f0_2) (remembered == ComposerEmpty.EMPTY ? ComposeUpdater.rememberScope(ChangedHelper.createCoroutineScope(impl), impl) : remembered)).scope;
            StringResourceWrapper label = LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.cardButtonLabel.getValue());
            // The action captures the owner, the bottom sheet holder, the task scope, the
            // navigator and the account manager, with 5 as its kind.
            app.ui.popup.DispatchAction action = new app.ui.popup.DispatchAction(owner, holder, taskScope, navigator, sync, 5);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
            com.google.android.gms.internal.play_billing.n0_2.d(label, action, 0L,
                    androidx.compose.foundation.layout.c_2.u(((ColumnScopeImpl) content).align(modifier, alignment), 0.0F, 12, 0.0F, 0.0F, 13), impl, 0, 4);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountContentLambda(owner, content, flags, 0);
        }
    }

    /**
     * Unlike the other sections, this one has no skip test, so the purchases section is composed
     * on every pass through this group. Its body is a SharedLambda of kind 13 over user, and its
     * restart block is kind 0 of AccountSectionWrapper.
     */
    public static final void showPurchases(AccountScreen owner, User user, ComposeComposer composer, int flags) {
        owner.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(630895187);
        com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.purchasesTitle.getValue()), null, 0.0F, 0.0F, false,
                null, ComposableLambdas.composableLambda(-1564621377, new SharedLambda(13, user), impl), impl, 1572864, 62);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSectionWrapper(owner, user, flags, 0);
        }
    }

    /**
     * Mirrors showHeader with the footerTitle string and a HeaderSlotContent of kind 4. It
     * registers kind 1 of AccountHeaderLambda, so restarts return here.
     */
    public static final void showFooter(AccountScreen owner, ColorScheme state, ComposeComposer composer, int flags) {
        owner.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(901349848);
        if ((((flags & 0xe) == 0 ? (impl.changed(state) ? 4 : 2) | flags : flags) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.footerTitle.getValue()), null, 0.0F, 0.0F,
                    false, null, ComposableLambdas.composableLambda(2064449348, new HeaderSlotContent(state, 4), impl), impl, 1572864, 62);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountHeaderLambda(owner, state, flags, 1);
        }
    }

    /**
     * Uses the same dirty-bit logic as showCard, but the button action is a DispatchTask of kind
     * 17 that takes no task scope, so nothing is remembered here.
     */
    public static final void showPanel(AccountScreen owner, ScopeMarker content, ComposeComposer composer, int flags) {
        owner.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(71468011);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (impl.changed(content) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x70) == 0 ? dirty | (impl.changed(owner) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            BottomSheetStateHolder holder = (BottomSheetStateHolder) ComposeLocals.read(ThemeLocals.defaultStyle, impl);
            ScreenNavigator navigator = ((NavigatorProvider) ComposeLocals.read(DocsContentKt.docsProvider, impl)).rememberNavigator((r0.ComposeProperty) impl);
            SyncCoordinator sync = ((AppSessionController) ComposeLocals.read(ThemeKey.a, impl)).userAccountManager;
            StringResourceWrapper label = LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.panelButtonLabel.getValue());
            DispatchTask task = new DispatchTask(owner, holder, sync, navigator, 17);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
            com.google.android.gms.internal.play_billing.n0_2.d(label, task, 0L,
                    androidx.compose.foundation.layout.c_2.u(((ColumnScopeImpl) content).align(modifier, alignment), 0.0F, 12, 0.0F, 0.0F, 13), impl, 0, 4);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountContentLambda(owner, content, flags, 1);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return kind;
    }

    @Override
    public final void Content(r0.o_2 composer, int flags) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-266899460);
        if ((((flags & 0xe) == 0 ? (impl.changed(this) ? 4 : 2) | flags : flags) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            SyncCoordinator sync = ((AppSessionController) ComposeLocals.read(ThemeKey.a, impl)).userAccountManager;
            // May be null; in that case the screen is left before any value is remembered.
            User user = sync.currentUser();
            ScreenNavigator navigator = ((NavigatorProvider) ComposeLocals.read(DocsContentKt.docsProvider, impl)).rememberNavigator((r0.ComposeProperty) impl);
            // Without a signed-in user the screen is left right away.
            if (user == null) {
                navigator.navigateBack();
                // The restart group is closed before returning, so this path also ends what
                // startRestartGroup began. The stored block is kind 0 of AccountPageLambda.
                ScopeUpdate scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new AccountPageLambda(this, flags, 0);
                }
                return;
            }
            // Remembered slots are matched by position, so the task scope, name and alias reads
            // must keep this order across passes.
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            TaskScope taskScope = ((r0.f0_2) (remembered == empty ? ComposeUpdater.rememberScope(ChangedHelper.createCoroutineScope(impl), impl) : remembered)).scope;
            impl.startReplaceableGroup(-1856836783);
            Object nameValue = impl.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            // The state is created from the user's full name only while the slot is EMPTY. Later
            // passes reuse it, so the name is read from the user just once.
            if (nameValue == empty) {
                nameValue = States.mutableStateOf(user.getFullName(), policy);
                impl.updateRememberedValue(nameValue);
            }
            ColorScheme nameState = (ColorScheme) nameValue;
            impl.end(false);
            impl.startReplaceableGroup(-1856834514);
            Object emailValue = impl.rememberedValue();
            // Same pattern for the alias: the first value seeds the state, and later passes keep
            // whatever the state holds.
            if (emailValue == empty) {
                emailValue = States.mutableStateOf(user.getAlias(), policy);
                impl.updateRememberedValue(emailValue);
            }
            ColorScheme emailState = (ColorScheme) emailValue;
            impl.end(false);
            // The page body receives both states together with the account manager, navigator,
            // task scope and user.
            Layouts.Screen(null, ScreenStyle.DEFAULT, ComposableLambdas.composableLambda(1257180471, new AccountPageContent(this, nameState, emailState, sync, navigator, taskScope, user), impl), impl, 432, 1);
        }
        // Reached after both the skip and the full pass; the block stored here is kind 1 of
        // AccountPageLambda.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountPageLambda(this, flags, 1);
        }
    }
}

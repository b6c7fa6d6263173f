/*
 * Settings screen that persists a push-enabled flag. Content reads the AppSessionController from
 * the composition and keeps a remembered MutableState seeded from that flag. Whenever the state
 * differs from the stored value, it writes the state back to disk. It then shows the screen body
 * inside an app surface that receives the state.
 */
package app.settings;

import app.groups2.ContentLambda;

import checks.ComposeChecks;

import compose.ComposeComposer;
import compose.Composer;
import compose.ComposerEmpty;
import compose.MutableState;
import compose.ScopeUpdate;
import compose.StructuralEqualityPolicy;

import composables.ComposableLambdas;

import content.SyncRepository;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.DefaultMainColor;

import locals.ThemeKey;

import app.ui.DocsGroup;
import app.ui.BaseScreen;

import prefs.PersistentFlag;
import prefs.PersistentValue;
import prefs.SettingsStore;

import runtime.ComposeLocalsHelper;

import app.session.AppSessionController;

import app.storage.DiskPersistence;

import v4.ComposeLocals;

public final class PushSettingsDestination extends BaseScreen {
    public final DocsGroup route = DocsGroup.SETTINGS;

    @Override // navigation.ScreenBase
    public final DocsGroup getScreenKey() {
        return this.route;
    }

    @Override // navigation.ScreenBase
    public final void Content(r0.o_2 composeComposer, final int i) {
        Composer composer = (Composer) composeComposer;
        composer.startRestartGroup(109444048);
        // When bit 0 of i is clear and the composer is skipping, nothing forces this group to run
        // again, so its contents are skipped.
        if ((i & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            AppSessionController controller = (AppSessionController) ComposeLocals.consume(ThemeKey.KEY, composer);
            SettingsStore settingsStore = controller.syncer;
            ComposeChecks.checkNotNullParameter(settingsStore, "<this>");
            DiskPersistence diskPersistence = settingsStore.diskPersistence;
            ComposeChecks.checkNotNullParameter(diskPersistence, "diskPersistence");
            // The flag is backed by disk persistence under this key and is rebuilt each time this
            // branch runs.
            PersistentFlag enabled = new PersistentFlag(diskPersistence, "_pref_push_new_operation_enabled", true);
            new PersistentValue(diskPersistence, "_pref_push_token");
            composer.startReplaceableGroup(203620720);
            Object value = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.INSTANCE;
            // The state is created from the stored flag only the first time this slot is composed.
            // Later recompositions reuse it, so changes made through the UI are kept.
            if (value == empty) {
                value = ComposeLocalsHelper.mutableStateOf(enabled.getValue(), StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(value);
            }
            final MutableState enabledState = (MutableState) value;
            composer.endReplaceableGroup(false);
            final boolean newValue = ((Boolean) enabledState.getValue()).booleanValue();
            boolean oldValue = ((Boolean) enabled.getValue()).booleanValue();
            // Reading enabledState during composition means a change to it brings a recomposition,
            // and this comparison then copies the new value to disk; for example, stored true and
            // state false writes false.
            if (oldValue != newValue) {
                enabled.setValue(Boolean.valueOf(newValue));
                if (newValue) {
                    controller.sessionTracker.getClass();
                }
            }
            // The body receives enabledState through SyncRepository, so changes made to that state
            // reach the comparison above on the next recomposition.
            AppUiHelpers.appSurface(null, DefaultMainColor.INSTANCE, ComposableLambdas.composableLambda(420718261, new SyncRepository(enabledState, 2), composer), composer, 432, 1);
        }
        ScopeUpdate updatable = composer.endRestartGroup();
        if (updatable != null) {
            // The restart scope stores a ContentLambda holding this screen and i, which is used
            // when this group has to be composed again.
            updatable.block = new ContentLambda(this, i, 4);
        }
    }
}

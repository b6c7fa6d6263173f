/*
 * Hosts composable content in a PopupLayout tied to the calling composition. Popup creates one
 * PopupLayout per call site on first composition and keeps it across recompositions. Effects feed
 * it changes: an update effect and a side effect push the action, properties, string local and
 * layout direction, a second effect tracks the position provider, and a launched effect runs
 * PopupEffect. Popup also emits a layout node whose modifier passes its parent coordinates to the
 * popup. isSecureWindow tests a flag bit in the root view's window parameters.
 */
package app.ui.popup;

import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.ComposeChecks;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import effects.PopupUpdateEffect;

import function.Action;
import function.Function2;
import function.OneArgFunction;

import helpers.Helpers;

import app.compose.ContentLambda;
import internal.EmptyMarker;

import java.util.UUID;

import keyhash.KeyHashUpdater;

import lambda.StateHelpers;

import layout.MeasurePolicy;

import measure.MeasureLambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import platform.CompositionLocals;
import platform.PlatformLambda;

import restart.RestartLambda;

import runtime.Applier;
import runtime.ColorScheme;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.StructuralPolicy;

import saveable.SaveableKt;

import support.Updater;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeUpdate;

import u2.Density;

public abstract class PopupKt {

    /**
     * Read during Popup and passed as the String argument to PopupLayout, the update effect and
     * the update action. A change in the provided value therefore re-runs those updates.
     */
    public static final CompositionLocal popupCompositionLocal;

    static {
        popupCompositionLocal = new CompositionLocal(StructuralPolicy.INSTANCE, PopupDefaultLambda.LOCAL_DEFAULT);
    }

    /**
     * Parameters i and i2 carry per-argument change and default bits. Each argument owns a group
     * in i, with masks 6, 48, 384 and 3072, and bits 1, 2, 4 and 8 of i2 mark that argument as
     * omitted.
     */
    public static final void Popup(PositionProvider positionProvider, Action action, PopupProperties properties, Function2 content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-830247068);
        int i3;
        // An omitted argument, or one whose state the caller already supplies, is not compared
        // again. Otherwise the argument is compared with the previous composition and recorded as
        // changed (4, 32, 256, 2048) or unchanged (2, 16, 128, 1024).
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(positionProvider) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Action action2;
        if (i4 != 0) {
            i3 |= 48;
            action2 = action;
        } else if ((i & 48) == 0) {
            action2 = action;
            i3 |= composerImpl.changedInstance(action) ? 32 : 16;
        } else {
            action2 = action;
        }
        int i5 = i2 & 4;
        PopupProperties properties2;
        if (i5 != 0) {
            i3 |= 384;
            properties2 = properties;
        } else if ((i & 384) == 0) {
            properties2 = properties;
            i3 |= composerImpl.changed(properties) ? 256 : 128;
        } else {
            properties2 = properties;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Skips the body only when all four arguments are unchanged and bit 0 is clear. With all
        // unchanged, i3 is 2|16|128|1024 = 1170, and 1170 & 1171 = 1170. A changed action sets 32
        // instead of 16, giving 1154, so the body runs.
        if ((i3 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only here, after the skip test: no action, and
            // PopupProperties(false, 15).
            if (i4 != 0) {
                action2 = null;
            }
            if (i5 != 0) {
                properties2 = new PopupProperties(false, 15);
            }
            // The view, density, string local and layout direction are read from the composition,
            // so PopupLayout and its effects follow the calling screen.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            String str = (String) composerImpl.consume(popupCompositionLocal);
            u2.k_2 layoutDirection = (u2.k_2) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContext context = Helpers.rememberContext(composerImpl);
            ColorScheme contentState = StateHelpers.rememberUpdatedState(content, composerImpl);
            // The UUID is saved with an empty key list. It is created once by the NEW_ID factory
            // and kept for this call site across state restoration.
            UUID uuid = (UUID) SaveableKt.rememberSaveable(new Object[0], null, null, PopupDefaultLambda.NEW_ID, composerImpl, 3072, 6);
            // Each rememberedValue and updateRememberedValue pair below uses the next slot in
            // order, so their sequence must stay the same between compositions.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // The layout is built only on first composition. Its content reads the content
            // argument through rememberUpdatedState, so a new lambda reaches the existing layout
            // without rebuilding it.
            if (remembered == empty) {
                PopupLayout created = new PopupLayout(action2, properties2, str, view, density, positionProvider, uuid);
                ContentLambda contentLambda = new ContentLambda(created, 11, contentState);
                Object marker = ComposableLambdas.MARKER;
                created.setContent(context, new ComposableLambda(contentLambda, true, 1302892335));
                composerImpl.updateRememberedValue(created);
                remembered = created;
            }
            PopupLayout popupLayout = (PopupLayout) remembered;
            boolean layoutChanged = composerImpl.changedInstance(popupLayout);
            int i7 = i3 & 112;
            int i8 = i3 & 896;
            // i7 == 32 and i8 == 256 mean the action and the properties were seen as changed. Such
            // a change, or a new layout, string or layout direction, replaces the update effect,
            // which disposableEffect keys only on the layout.
            boolean z = layoutChanged | i7 == 32 | i8 == 256 | composerImpl.changed(str) | composerImpl.changed(layoutDirection);
            Object updateEffect = composerImpl.rememberedValue();
            if (z || updateEffect == empty) {
                updateEffect = new PopupUpdateEffect(popupLayout, action2, properties2, str, layoutDirection);
                composerImpl.updateRememberedValue(updateEffect);
            }
            Effects.disposableEffect(popupLayout, (OneArgFunction) updateEffect, composerImpl);
            boolean z1 = i7 == 32 | composerImpl.changedInstance(popupLayout) | i8 == 256 | composerImpl.changed(str) | composerImpl.changed(layoutDirection);
            Object updateAction = composerImpl.rememberedValue();
            if (z1 || updateAction == empty) {
                // Index 0 of DispatchAction calls updateParameters. sideEffect runs it after every
                // successful composition, not only after changes.
                updateAction = new DispatchAction(popupLayout, action2, properties2, str, layoutDirection, 0);
                composerImpl.updateRememberedValue(updateAction);
            }
            Effects.sideEffect((Action) updateAction, composerImpl);
            // (i3 & 14) == 4 means the position provider changed. The effect is keyed on the
            // provider, so a new provider disposes the old effect and starts this one.
            boolean z2 = composerImpl.changedInstance(popupLayout) | (i3 & 14) == 4;
            Object providerEffect = composerImpl.rememberedValue();
            if (z2 || providerEffect == empty) {
                providerEffect = new PlatformLambda(popupLayout, 7, positionProvider);
                composerImpl.updateRememberedValue(providerEffect);
            }
            Effects.disposableEffect(positionProvider, (OneArgFunction) providerEffect, composerImpl);
            boolean z3 = composerImpl.changedInstance(popupLayout);
            Object launched = composerImpl.rememberedValue();
            // PopupEffect is launched keyed on the layout, so it restarts only if the remembered
            // layout changes.
            if (z3 || launched == empty) {
                launched = new PopupEffect(popupLayout, null);
                composerImpl.updateRememberedValue(launched);
            }
            Effects.launchedEffect(popupLayout, (Function2) launched, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean z4 = composerImpl.changedInstance(popupLayout);
            Object positioned = composerImpl.rememberedValue();
            if (z4 || positioned == empty) {
                // Mode 0 receives the node's coordinates and hands their parent to the popup.
                positioned = new PopupLambda(popupLayout, 0);
                composerImpl.updateRememberedValue(positioned);
            }
            Modifier modifier = androidx.compose.ui.layout.a_2.i(modifierCompanion, (OneArgFunction) positioned);
            boolean z5 = composerImpl.changedInstance(popupLayout) | composerImpl.changed(layoutDirection);
            Object measure = composerImpl.rememberedValue();
            if (z5 || measure == empty) {
                // The measure policy captures the layout direction, so it is rebuilt whenever the
                // direction or the layout changes.
                measure = new MeasureLambda(popupLayout, 1, layoutDirection);
                composerImpl.updateRememberedValue(measure);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measure;
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposeChecks.materializeModifier(composerImpl, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Nodes can only be emitted through an Applier. Otherwise invalidApplier reports the
            // error, and the throw ends the call.
            if (!(composerImpl.applier instanceof Applier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a node is created; on later ones the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, NodeOps.SET_LOCALS);
            NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written on insert, or when it differs from the remembered one.
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, NodeOps.SET_MODIFIER);
            composerImpl.end(true);
        }
        // When the group can restart, RestartLambda re-runs Popup with the same arguments and the
        // same i and i2, so defaults are applied again.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(positionProvider, action2, properties2, content, i, i2, 3);
        }
    }

    /**
     * Returns false when the root view's parameters are not WindowManager.LayoutParams. Otherwise
     * it tests bit 8192 of their flags.
     */
    public static final boolean isSecureWindow(final View view) {
        Object layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        if (params != null) {
            return (params.flags & 8192) != 0;
        }
        return false;
    }
}

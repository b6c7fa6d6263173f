/*
 * Settings screen built on a Compose-style composer. Content wraps a ComposableLambda in an app
 * surface. renderBody lays out three setting rows, a separator and the theme, footer and title bar
 * sections. Each composable opens a restart group and skips its body when the screen is known
 * unchanged and the composer allows skipping. It then stores a restart block: ScreenRecomposer for
 * the sections, PanelLambda for a row. ThemeSection keeps remembered copies of the stored theme
 * mode and color scheme and writes them back to the preferences. Three ordinal-switch helpers map
 * enum constants to labels or images.
 */
package app.ui;


import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.ItemAction;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import bottomsheet.FormattedText;
import app.bottomsheet.IconSize;
import app.bottomsheet.PainterResource;

import collections.MapEntries;
import collections.MapOps;

import color.ColorValues;

import composable.ComposableLambdas;

import app.calculator.CurrencyLambda;



import functions.ActionAlias;

import graphics.Painter;

import icons.IconSet;

import internal.StateFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.keys.KeyTable;
import app.keys.LookupKeys;
import app.keys.WrapperRegistry;

import app.ui5.ComposableLambda;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.WithHeader;

import prefs.AppearanceState;
import prefs.ColorScheme;
import prefs.PreferenceValue;
import prefs.ThemeMode;

import app.ui3.PanelLambda;

import resources.AnimationState;
import resources.DrawableResource;
import resources.IconPainter;

import runtime.ComposeComposer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EqualityPolicy;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;
import runtime.State;




import slots.SlotMarker;

import state.DimensionHelper;

import text.TextWidgets;

import theme.AppTheme;
import theme.ThemeKey;
import theme.ThemeLocalKey;

import util.CollectionUtils;

import v4.LocalReader;

public final class SettingsScreen extends BaseScreen {

    /**
     * getScreenKey returns this value, and it is fixed to AccountTab.SETTINGS for every instance.
     */
    public final AccountTab route = AccountTab.SETTINGS;

    // Lists the three action items, a separator, then the theme, footer and title bar sections.
    public static final void renderBody(SettingsScreen screen, r0.o_2 composeComposer, int i) {
        ComposerImpl $composer = (ComposerImpl) composeComposer;
        $composer.startRestartGroup(1555336981);
        int changed;
        // When the caller has not settled the screen's bits (mask 14), the composer is asked:
        // changed screen gives 4, unchanged gives 2.
        if ((i & 14) == 0) {
            changed = ($composer.changed(screen) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Example: with changed 2, 2 & 11 is 2, so the body is skipped if the composer allows it.
        // With changed 4, the result is 0 and the body runs.
        if ((changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // All three row clicks go through this navigator, which comes from the provider read
            // as a composition local.
            ScreenNavigator actions = ((NavigatorProvider) LocalReader.read(DocsContentKt.docsProvider, $composer)).rememberNavigator((r0.ComposeProperty) $composer);
            ContentSlot firstTitle = CollectionUtils.textOf((AnimationState) KeyTable.firstItemTitle.getValue());
            Painter firstIcon = IconPainter.load((DrawableResource) WrapperRegistry.firstItemIcon.getValue(), $composer, 0);
            LinkClickAction firstAction = new LinkClickAction(actions, 11);
            // The screen's bits are shifted into the 0xe000 slot and 0x40 is added. Example:
            // changed 4 gives 0x4000 | 0x40 = 0x4040. All three rows share this value.
            int itemChanged = changed << 12 & 0xe000 | 0x40;
            // Bit 4 in the last argument marks the tint as not supplied, so SettingItem takes the
            // theme's icon color.
            screen.SettingItem(firstTitle, firstIcon, null, firstAction, $composer, itemChanged, 4);
            screen.SettingItem(CollectionUtils.textOf((AnimationState) LookupKeys.secondItemTitle.getValue()),
                    IconPainter.load(IconSet.secondItemIcon(), $composer, 0), null, new LinkClickAction(actions, 12),
                    $composer, itemChanged, 4);
            // The third row's text is resolved to a String here for a NavigationAction. The first
            // two rows use LinkClickAction with 11 and 12.
            String thirdText = TextWidgets.stringResource((AnimationState) LookupKeys.thirdItemText.getValue(), $composer);
            screen.SettingItem(CollectionUtils.textOf((AnimationState) KeyTable.thirdItemTitle.getValue()),
                    IconPainter.load(IconSet.thirdItemIcon(), $composer, 0), null,
                    new NavigationAction(actions, thirdText, 2), $composer, itemChanged, 4);
            TextWidgets.Separator($composer, 0);
            // Each section gets only the screen's own bits, mask 14.
            int sectionChanged = changed & 14;
            screen.ThemeSection($composer, sectionChanged);
            screen.Footer($composer, sectionChanged);
            screen.TitleBar($composer, sectionChanged);
            AppUiHelpers.spacer(0.0F, $composer, 0, 1);
        }
        // A null result means no restart block is stored. Kind 4 sets this apart from the 0 to 3
        // used by TitleBar, ThemeSection, Content and Footer.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRecomposer(screen, i, 4);
        }
    }

    /**
     * Ordinals 0, 1 and 2 map to the first, second and third theme-mode labels in KeyTable. Any
     * other ordinal throws.
     */
    public static final AnimationState themeColorFor(SettingsScreen screen, ThemeMode mode) {
        int ordinal = mode.ordinal();
        AnimationState value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                } else {
                    value = (AnimationState) KeyTable.themeModeThirdLabel.getValue();
                }
            } else {
                value = (AnimationState) KeyTable.themeModeSecondLabel.getValue();
            }
        } else {
            value = (AnimationState) KeyTable.themeModeFirstLabel.getValue();
        }
        return value;
    }

    /**
     * Only ordinals 0 and 1 have labels; any other ordinal throws.
     */
    public static final AnimationState accentColorFor(SettingsScreen screen, app.themes.ColorScheme scheme) {
        int ordinal = scheme.ordinal();
        AnimationState wVar;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
            } else {
                wVar = (AnimationState) KeyTable.colorSchemeSecondLabel.getValue();
            }
        } else {
            wVar = (AnimationState) KeyTable.colorSchemeFirstLabel.getValue();
        }
        return wVar;
    }

    /**
     * ThemeSection calls this once per color scheme entry. An entry with an ordinal above 1 throws
     * here and stops building the painter map.
     */
    public static DrawableResource resolveImageResId(ColorScheme scheme) {
        int ordinal = scheme.ordinal();
        DrawableResource value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
            } else {
                value = (DrawableResource) WrapperRegistry.colorSchemeSecondImage.getValue();
            }
        } else {
            value = (DrawableResource) WrapperRegistry.colorSchemeFirstImage.getValue();
        }
        return value;
    }

    @Override
    public final AccountTab getScreenKey() {
        return this.route;
    }

    public final void TitleBar(ComposeComposer composeComposer, int i) {
        ComposerImpl $composer = (ComposerImpl) composeComposer;
        $composer.startRestartGroup(158708840);
        // This is the same change-and-skip test as renderBody, written as one expression.
        if ((((i & 14) == 0 ? ($composer.changed(this) ? 4 : 2) | i : i) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FormattedText titleState = CollectionUtils.textOf((AnimationState) KeyTable.titleBarTitle.getValue());
            // HeaderFieldContent with index 0 supplies the title bar's body. Footer uses index 1
            // of the same class.
            HeaderFieldContent content = new HeaderFieldContent(this, 0);
            // This call shape matches Footer and ThemeSection: the title, true in the fifth slot,
            // the wrapped body, and flags 1597824 and 42.
            com.google.android.gms.internal.play_billing.n0_2.i(titleState, null, 0, 0.0F, true, null,
                    ComposableLambdas.composableLambda(-2023655468, content, $composer), $composer, 1597824, 42);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRecomposer(this, i, 0);
        }
    }

    public final void ThemeSection(ComposeComposer composeComposer, int i) {
        ComposerImpl $composer = (ComposerImpl) composeComposer;
        $composer.startRestartGroup(12258523);
        // The test is inverted: the body runs unless the screen is unchanged and skipping is
        // allowed.
        if ((((i & 14) == 0 ? ($composer.changed(this) ? 4 : 2) | i : i) & 11) != 2 || !$composer.getSkipping()) {
            BottomSheetStateHolder state = (BottomSheetStateHolder) LocalReader.read(app.bottomsheet.ThemeLocals.defaultStyle, $composer);
            AppearanceState sessionState = com.google.android.gms.internal.play_billing.n0_2.V(
                    ((app.session.AppSessionController) LocalReader.read(ThemeKey.session, $composer)).syncer);
            // Remembered copies of the stored theme mode and color scheme
            $composer.startReplaceableGroup(-1487887378);
            // On first composition rememberedValue returns ComposerEmpty.EMPTY, and only then is a
            // state seeded from the stored theme mode. Later passes reuse that state instead of
            // rereading the preference.
            Object rememberedObject = $composer.rememberedValue();
            SlotMarker sentinel = ComposerEmpty.EMPTY;
            EqualityPolicy policy = EqualityPolicy.INSTANCE;
            PreferenceValue themeModeValue = sessionState.themeMode;
            if (rememberedObject == sentinel) {
                rememberedObject = StateFactory.mutableStateOf(themeModeValue.getValue(), policy);
                $composer.updateRememberedValue(rememberedObject);
            }
            State themeModeState = (SnapshotMutableState) rememberedObject;
            // Each replaceable group is closed with end(false) before the next opens. A mismatched
            // start or end would corrupt the composer's group structure.
            $composer.end(false);
            $composer.startReplaceableGroup(-1487884493);
            Object rememberedObject2 = $composer.rememberedValue();
            PreferenceValue colorSchemeValue = sessionState.colorScheme;
            if (rememberedObject2 == sentinel) {
                rememberedObject2 = StateFactory.mutableStateOf(colorSchemeValue.getValue(), policy);
                $composer.updateRememberedValue(rememberedObject2);
            }
            State colorSchemeState = (SnapshotMutableState) rememberedObject2;
            $composer.end(false);
            // The remembered color scheme is written back to the preference on every pass, with no
            // comparison first, unlike the theme mode below.
            colorSchemeValue.setValue(colorSchemeState.getValue());
            $composer.startReplaceableGroup(-1487878467);
            // The nested group at -1487876803 is closed by the first of the two end calls that
            // follow.
            ThemeMode valueObj2 = (ThemeMode) themeModeState.getValue();
            $composer.startReplaceableGroup(-1487876803);
            // Push a changed theme mode to the preference and to the theme's state
            if (themeModeValue.getValue() != valueObj2) {
                themeModeValue.setValue(valueObj2);
                ((SnapshotMutableState) $composer.consume(ThemeKey.THEME_MODE_STATE)).setValue(valueObj2);
            }
            $composer.end(false);
            $composer.end(false);
            $composer.startReplaceableGroup(-1487868497);
            // One painter per color scheme entry
            MapEntries entries = ColorScheme.ENTRIES;
            int capacity;
            // Capacity is derived from the entry count through mapCapacity, with 10 passed as the
            // fallback size, and is never below 16. LinkedHashMap keeps the painters in entry
            // order.
            Map painterMap = new LinkedHashMap<>(
                    (capacity = CollectionUtils.mapCapacity(MapOps.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object painterResource = iterator.next();
                // Each ColorScheme entry becomes a key whose value is the painter loaded for its
                // image.
                painterMap.put(painterResource, IconPainter.load(resolveImageResId((ColorScheme) painterResource), $composer, 0));
            }
            $composer.end(false);
            FormattedText themeTitle = CollectionUtils.textOf((AnimationState) KeyTable.themeSectionTitle.getValue());
            // CurrencyLambda receives the remembered mode and scheme states, the bottom sheet
            // state holder and the painter map, with index 1.
            CurrencyLambda content = new CurrencyLambda(this, themeModeState, state, colorSchemeState, painterMap, 1);
            com.google.android.gms.internal.play_billing.n0_2.i(themeTitle, null, 0, 0.0F, true, null,
                    ComposableLambdas.composableLambda(-151221009, content, $composer), $composer, 1597824, 42);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRecomposer(this, i, 1);
        }
    }

    public final void Footer(ComposeComposer composeComposer, int i) {
        int changed;
        ComposerImpl $composer = (ComposerImpl) composeComposer;
        $composer.startRestartGroup(-778825654);
        // Same screen-changed check as renderBody: 4 if changed, 2 if not, unless the caller
        // already set mask 14.
        if ((i & 14) == 0) {
            changed = ($composer.changed(this) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FormattedText footerTitle = CollectionUtils.textOf((AnimationState) KeyTable.footerTitle.getValue());
            HeaderFieldContent lambda = new HeaderFieldContent(this, 1);
            com.google.android.gms.internal.play_billing.n0_2.i(footerTitle, null, 0, 0.0F, true, null,
                    ComposableLambdas.composableLambda(-156487842, lambda, $composer), $composer, 1597824, 42);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Footer registers kind 3.
            scopeUpdate.block = new ScreenRecomposer(this, i, 3);
        }
    }

    /**
     * Draws one clickable row from the title, the painter with its tint, a trailing right-arrow
     * icon from CheckboxState.TO_RIGHT_ARROW and onClick.
     */
    public final void SettingItem(ContentSlot title, p1.b_2 painter, ColorValues tint, jc.a_2 onClick, r0.o_2 composeComposer, int i, int component1) {
        ComposerImpl $composer = (ComposerImpl) composeComposer;
        $composer.startRestartGroup(1328378681);
        int changed;
        ColorValues iconTint;
        // Without a tint the theme's icon color is used
        if ((component1 & 4) != 0) {
            long themeColor = ((AppTheme) $composer.consume(ThemeLocalKey.LOCAL)).colors().iconColor;
            iconTint = new ColorValues(themeColor);
            // Bits 0x380 are cleared before the flags are passed on, because the tint argument is
            // replaced by the theme color.
            changed = i & ~0x380;
        } else {
            iconTint = tint;
            changed = i;
        }
        shape.Shape buttonSize = ButtonUtils.contentPaddingStart;
        y1.n_2 scale = y1.m_2.b;
        // When bit 4 of component1 is clear, iconTint is the caller's tint exactly as passed,
        // including null.
        ItemAction icon = new ItemAction(new PainterResource(painter, scale)).withTint(iconTint);
        // The flags keep mask 14, move bits 0x1c00 down by 3 into 0x380 and add 0xc00000. Example:
        // 0x4040 >> 3 is 0x808, and 0x808 & 0x380 is 0, so the result is 0xc00000.
        ButtonUtils.Button(title, false, onClick, 0L, 0L, null, null, IconSize.DP_56, false, 0.0F, 15, icon,
                ButtonUtils.rememberIconData(CheckboxState.TO_RIGHT_ARROW, $composer, 0), false, null, null, null,
                $composer, changed & 14 | 0xc00000 | changed >> 3 & 0x380, 6, 123770);
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved iconTint with the original i and component1,
            // so a restart repeats the same defaulting.
            scopeUpdate.block = new PanelLambda(this, title, painter, iconTint, onClick, i, component1, 5);
        }
    }

    @Override
    public final void Content(r0.o_2 composeComposer, int i) {
        ComposerImpl $composer = (ComposerImpl) composeComposer;
        $composer.startRestartGroup(-922535407);
        if ((((i & 14) == 0 ? ($composer.changed(this) ? 4 : 2) | i : i) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SnapshotMutableState bg = DimensionHelper.rememberMutableState($composer);
            app.interaction.p2_2 scroll = androidx.compose.foundation.a_2.n($composer);
            ComposableLambda content = new ComposableLambda(bg, scroll, this, 8);
            AppUiHelpers.appSurface(app.ui.insets.SurfaceMode.AUTO, WithHeader.DEFAULT,
                    ComposableLambdas.composableLambda(-420276148, content, $composer), $composer, 438, 0);
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Content registers kind 2.
            scopeUpdate.block = new ScreenRecomposer(this, i, 2);
        }
    }
}

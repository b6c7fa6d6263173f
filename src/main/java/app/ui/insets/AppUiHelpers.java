/*
 * Compose helpers that set up app-wide styling. Two composition locals carry the page color and
 * the system-bar padding flags. appContainer provides both, plus a remembered bottom-sheet state,
 * to its content, and spacer reads the padding flags back. resolveAppColor turns a page color and
 * the current theme into a color value, and createAppPalette maps a DocsGroup constant to its menu
 * item. Each composable opens a restart group and works out from the $changed and $default bit
 * words which parameters changed. It skips when none did, and registers a block that reruns the
 * call with the same arguments.
 */
package app.ui.insets;

import androidx.datastore.preferences.protobuf.j1_2;

import ab.SelectedStyle;
import ab.ThemeHolder;
import ab.ThemeItem;
import ab.ThemeLocalKey;
import ab.UnselectedStyle;

import app.lambdas.PlatformLocals;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;

import d1.Modifier;
import d1.ModifierCompanion;

import de.AnimationState;
import de.ComposeUiVectorRef;

import app.ui.DocsGroup;

import i1.FocusControl;

import jc.Function2;

import kc.LocalsProvider;

import app.keys.BlackHollyCompanion;
import app.keys.KeyTable;
import app.keys.WrapperRegistry;

import app.ui3.ComposableBlock;

import o0.ContentLambda;

import app.ui5.ContextMenuComposeLambdaB;
import app.ui5.ContextMenuComposeLambda;

import r0.Composer;
import r0.ComposerCompanion;
import r0.ComposerImpl;
import r0.DynamicProvidableCompositionLocal;
import r0.ProvidedValue;
import r0.RecomposeScopeImpl;
import r0.StructuralEqualityPolicy;

import v1.ScopedEffect;

import xb.Unit;

import z0.ComposableLambdas;

public abstract class AppUiHelpers {

    // Provides the current page color to app content.
    public static final DynamicProvidableCompositionLocal statusBarsStyle;

    // Provides which system bar paddings the content has to apply.
    public static final DynamicProvidableCompositionLocal navigationStyle;

    static {
        PreviewSupplier pageColorDefault = PreviewSupplier.nullInstance;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.instance;
        // Structural equality makes readers recompose only when a newly provided value is not
        // equal to the old one.
        statusBarsStyle = new DynamicProvidableCompositionLocal(policy, pageColorDefault);
        PreviewSupplier systemPaddingDefault = PreviewSupplier.defaultInstance;
        navigationStyle = new DynamicProvidableCompositionLocal(policy, systemPaddingDefault);
    }

    public static final void spacer(float size, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(463358080);
        int defaultSize = $default & 1;
        // Each parameter owns three bits of $changed. A defaulted parameter is marked 6. An
        // unclassified one is checked with the composer and marked 4 if changed or 2 if not. A
        // masked result of exactly 2 means size is unchanged and nothing forces a rerun, so the
        // body may be skipped.
        if (((defaultSize != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? (composer.changed(size) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultSize != 0) {
                // Bit 0 of $default means the caller omitted size.
                size = 12;
            }
            // Reads the padding flags provided by appContainer. Outside such a provider, the
            // local's own default is used.
            SystemPaddingNecessary padding = (SystemPaddingNecessary) composer.consume(navigationStyle);
            boolean navigationBarsPadding = padding.navigationBarsPadding;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Each branch has its own replaceable group with a distinct key, so switching the flag
            // replaces the stored slots instead of mismatching them.
            if (navigationBarsPadding) {
                composer.startReplaceableGroup(1231096378);
                androidx.compose.foundation.layout.c_2.e(padding.statusBarPadding(androidx.compose.foundation.layout.d_2.e(modifier, size, 0.0F, 2),
                        composer, 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1231204165);
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifier, size), composer);
                composer.end(false);
            }
        }
        // endRestartGroup returns a scope only when the body read observable state. The stored
        // block captures the resolved size and the original flag words, so that scope can
        // recompose this spacer alone.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppMenuItemRenderer(size, $changed, $default);
        }
    }

    public static final void appContainer(
            PageColor pageColor, SystemPaddingNecessary systemPaddingNecessary,
            Modifier modifier,
            Function2 content,
            Composer $composer, int $changed, int $default
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-211829758);
        int defaultPageColor = $default & 1;
        int dirty;
        if (defaultPageColor != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(pageColor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The padding parameter's dirty bits use 16 for unchanged and 32 for changed. A defaulted
        // padding is recorded as unchanged (16) rather than with both bits set.
        if (($changed & 0x70) == 0) {
            int paddingDirty;
            if (($default & 2) == 0) {
                if (composer.changed(systemPaddingNecessary)) {
                    paddingDirty = 32;
                } else {
                    paddingDirty = 16;
                }
            } else {
                paddingDirty = 16;
            }
            dirty |= paddingDirty;
        }
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The mask keeps each parameter's changed and unchanged bits plus bit 0. 1170 is 2 + 16 +
        // 128 + 1024, every parameter unchanged, so only then may the body be skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of $changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the passed arguments are used as they are. Otherwise, omitted
            // arguments are filled in below.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (defaultPageColor != 0) {
                    pageColor = DefaultMainColor.INSTANCE;
                }
                if (($default & 2) != 0) {
                    // By default, both status-bar and navigation-bar padding are requested.
                    systemPaddingNecessary = new SystemPaddingNecessary(true, true);
                }
                if (defaultModifier != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
            }
            composer.endDefaults();
            // The control color depends on the page color and on the theme read from
            // ThemeLocalKey, so reading it here subscribes this container to theme changes.
            long controlColor = resolveAppColor(pageColor, ((ThemeHolder) composer.consume(ThemeLocalKey.key)).current());

            ProvidedValue[] providers = new ProvidedValue[3];
            providers[0] = navigationStyle.provides(systemPaddingNecessary);
            DynamicProvidableCompositionLocal defaultStyle = ThemeLocals.defaultStyle;
            composer.startReplaceableGroup(-45542224);
            composer.startReplaceableGroup(1031711625);
            // Remember pattern: the composer returns its empty sentinel only on the first
            // composition at this position. One BottomSheetStateHolder is created then and reused
            // on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new BottomSheetStateHolder();
                composer.updateRememberedValue(remembered);
            }
            BottomSheetStateHolder sheetState = (BottomSheetStateHolder) remembered;
            composer.end(false);
            composer.end(false);
            providers[1] = defaultStyle.provides(sheetState);
            // pageColor is provided after any default was applied, so readers of statusBarsStyle
            // see DefaultMainColor when none was passed.
            providers[2] = statusBarsStyle.provides(pageColor);

            // All three locals are in scope for the content lambda, which also receives the
            // modifier and the resolved control color.
            LocalsProvider.provide(providers, ComposableLambdas.composableLambda(-716779326,
                    new ContentLambda(modifier, controlColor, content), composer), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuComposeLambdaB(pageColor, systemPaddingNecessary, modifier, content, $changed, $default, 7);
        }
    }

    public static final void appSurface(SurfaceMode element, PageColor themeColors,
                Function2 content,
                Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1100056050);
        int defaultElement = $default & 1;
        int dirty;
        if (defaultElement != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(element) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int defaultThemeColors = $default & 2;
        if (defaultThemeColors != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(themeColors) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: element, themeColors and content are all unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultElement != 0) {
                // Omitted arguments default to SurfaceMode.NEVER and DefaultMainColor.
                element = SurfaceMode.NEVER;
            }
            if (defaultThemeColors != 0) {
                themeColors = DefaultMainColor.INSTANCE;
            }

            // The focus control from the platform local is handed to an effect attached to the
            // surface's modifier, keyed by the constant Unit instance.
            FocusControl focusControl = (FocusControl) composer.consume(PlatformLocals.localFocusControl);
            androidx.compose.foundation.layout.c_2.a(
                    ScopedEffect.applyAt(ModifierCompanion.INSTANCE, Unit.instance, new ApplyEffect(focusControl, null)),
                    null, false,
                    ComposableLambdas.composableLambda(-910180360, new ComposableBlock(element, element, themeColors, content, 3), composer),
                    composer, 3072, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuComposeLambda($changed, $default, 8, element, themeColors, content);
        }
    }

    /**
     * For the default page color, SelectedStyle gives mainColor, UnselectedStyle keeps
     * controlColor, and any other theme throws. WithHeader works the same, but SelectedStyle gives
     * headerColor. FullPageColor returns its own color whatever the theme, and any other PageColor
     * throws. For example, WithHeader with UnselectedStyle returns theme.controlColor.
     */
    public static final long resolveAppColor(PageColor $this$resolveAppColor, ThemeItem theme) {
        boolean isDefault = $this$resolveAppColor.equals(DefaultMainColor.INSTANCE);
        long l = theme.controlColor;
        if (isDefault) {
            if (theme.equals(SelectedStyle.INSTANCE)) {
                l = theme.mainColor;
            } else if (!theme.equals(UnselectedStyle.INSTANCE)) {
                throw new j1_2(0);
            }
        } else if ($this$resolveAppColor.equals(WithHeader.INSTANCE)) {
            if (theme.equals(SelectedStyle.INSTANCE)) {
                l = theme.headerColor;
            } else if (!theme.equals(UnselectedStyle.INSTANCE)) {
                throw new j1_2(0);
            }
        } else {
            if (!($this$resolveAppColor instanceof FullPageColor)) {
                throw new j1_2(0);
            }
            l = ((FullPageColor) $this$resolveAppColor).color;
        }

        return l;
    }

    /**
     * Ordinals 0, 1 and 2 each pick two vector references and an animation state from fixed
     * holders, and any other ordinal throws. The whole body runs inside one replaceable group,
     * which is closed before returning.
     */
    public static final AppMenuItemUi createAppPalette(DocsGroup $this$createAppPalette, Composer $composer) {
        AppMenuItemUi appMenuItemUi;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1821103070);
        switch ($this$createAppPalette.ordinal()) {
            case 0: {
                ComposeUiVectorRef composeUiVectorRef = (ComposeUiVectorRef) WrapperRegistry.group11Wrapper30.getValue();

                ComposeUiVectorRef composeUiVectorRef2 = (ComposeUiVectorRef) WrapperRegistry.group11Wrapper29.getValue();

                appMenuItemUi = new AppMenuItemUi($this$createAppPalette,
                        composeUiVectorRef,
                        composeUiVectorRef2,
                        (AnimationState) BlackHollyCompanion.firstGroupState.getValue());
                break;
            }
            case 1: {
                appMenuItemUi = new AppMenuItemUi($this$createAppPalette,
                        (ComposeUiVectorRef) WrapperRegistry.group11Wrapper28.getValue(),
                        (ComposeUiVectorRef) WrapperRegistry.group11Wrapper27.getValue(),
                        (AnimationState) BlackHollyCompanion.secondGroupState.getValue());
                break;
            }
            case 2: {
                appMenuItemUi = new AppMenuItemUi($this$createAppPalette,
                        (ComposeUiVectorRef) WrapperRegistry.group12Wrapper02.getValue(),
                        (ComposeUiVectorRef) WrapperRegistry.group12Wrapper01.getValue(),
                        (AnimationState) KeyTable.animationState.getValue());
                break;
            }
            default:
                throw new j1_2(0);
        }
        composer.end(false);

        return appMenuItemUi;
    }
}

/*
 * Draws the icon for one page item chip: it loads the item's icon, tints it by the selection
 * style, and shows it as a clickable image. The tint color is SELECTED_TINT or UNSELECTED_TINT.
 * The filter is built through ColorFilterFactory on API 29 and later, or as a
 * PorterDuffColorFilter before that. Clicking runs an ActionRunnable with the screen, the item and
 * the navigator.
 */
package app.project;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.datastore.preferences.protobuf.j1_2;

import app.category.presentation.PageItem;
import app.onboarding.CategoryStyles;
import app.ui.ScreenNavigator;

import base.Unit;

import checks.ComposeChecks;

import functions.Function3;

import graphics.ColorFilterFactory;
import graphics.ColorFilterHolder;
import graphics.ColorValues;

import lambdas.LambdaBase;

import veldenor.IconLayoutScope;

import modifiers.ClickableModifiers;

import painter.Painter;

import resources.IconPainter;

import runtime.ComposeComposer;
import runtime.Composer;

import theme.SelectedStyle;
import theme.ThemeStyle;
import theme.UnselectedStyle;

import ui.ModifierCompanion;

public final class SelectIconLambda extends LambdaBase implements Function3 {
    public final PageItem item;
    public final ThemeStyle selection;
    /**
     * Applied to the clickable modifier first; verticalPadding is applied after it.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final GroupedPageScreen screen;
    public final ScreenNavigator callbacks;

    public SelectIconLambda(PageItem item, ThemeStyle selection, float horizontalPadding, float verticalPadding,
            GroupedPageScreen screen, ScreenNavigator navigator) {
        super(3);
        this.item = item;
        this.selection = selection;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.screen = screen;
        this.callbacks = navigator;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        IconLayoutScope scope = (IconLayoutScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // Fails when the receiver scope is null.
        ComposeChecks.checkNotNull(scope, "$this$WithSelectIconLayout");
        ComposeComposer composerImpl;
        // Skips when changed & 0x51 equals 16 and the composer is skipping; changed 17 always
        // draws.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposeComposer) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageItem item = this.item;
            // The icon resource is looked up by the item's key.
            Painter icon = IconPainter.iconPainter(CategoryStyles.iconForKey(item.key), composer, 0);
            ThemeStyle selection = this.selection;
            selection.getClass();
            long tintColor = ColorValues.SELECTED_TINT;
            long unselectedTint = ColorValues.UNSELECTED_TINT;
            // The default is SELECTED_TINT. UnselectedStyle switches it to UNSELECTED_TINT, and
            // any other style throws.
            if (!ComposeChecks.isEqual(selection, SelectedStyle.INSTANCE)) {
                if (!ComposeChecks.isEqual(selection, UnselectedStyle.INSTANCE)) {
                    throw new j1_2(0);
                }
                tintColor = unselectedTint;
            }
            ColorFilter filter;
            // API 29 and later go through the factory. Older releases build a
            // PorterDuffColorFilter from the converted color and mode, and both branches use the
            // same mode value 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = ColorFilterFactory.INSTANCE.create(tintColor, 5);
            } else {
                int composeColor = androidx.compose.ui.graphics.a_2.B(tintColor);
                PorterDuff.Mode porterDuffMode = androidx.compose.ui.graphics.a_2.E(5);
                filter = new PorterDuffColorFilter(composeColor, porterDuffMode);
            }
            // The holder keeps the color and mode alongside the platform filter.
            ColorFilterHolder tint = new ColorFilterHolder(tintColor, 5, filter);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ScreenNavigator callbacks = this.callbacks;
            GroupedPageScreen screen = this.screen;
            // The image has no content description, and the click handler is attached before both
            // padding steps.
            androidx.compose.foundation.a_2.c(icon, null,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.j(
                            ClickableModifiers.clickable(modifier, false, null,
                                    new ActionRunnable(screen, item, callbacks, 2), composer, 7),
                            horizontalPadding), verticalPadding),
                    null, null, 0.0F, tint, composer, 56, 56);
        }
        return Unit.INSTANCE;
    }
}

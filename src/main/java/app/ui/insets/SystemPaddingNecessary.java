/*
 * Holds two flags that say whether the top status-bar inset and the bottom navigation-bar inset
 * should be padded. Each flag can be turned into a modifier that adds that inset as padding on one
 * side. Equality and hashing over both flags let a newly provided instance with the same flags
 * count as unchanged.
 */
package app.ui.insets;

import app.lambdas.PlatformLocals;

import d1.Modifier;
import d1.ModifierCompanion;

import r0.Composer;
import r0.ComposerImpl;
import r0.StaticProvidableCompositionLocal;

import u2.Density;

import veldenor.InsetsCompanion;
import veldenor.InsetsHolder;

public final class SystemPaddingNecessary {
    /**
     * Gates statusBarPadding, as navigationBarsPadding gates navigationBarPadding.
     */
    public final boolean statusBars;
    public final boolean navigationBarsPadding;

    public SystemPaddingNecessary(boolean statusBars, boolean navigationBarsPadding) {
        this.statusBars = statusBars;
        this.navigationBarsPadding = navigationBarsPadding;
    }

    /**
     * Returns the receiver unchanged when navigation padding is off, or the plain companion when
     * bit 0 of $default is set. Otherwise it adds the bottom system-bar inset as bottom padding
     * only.
     */
    public final Modifier navigationBarPadding(ModifierCompanion $this$navigationBarPadding, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1567548621);
        ModifierCompanion modifier2 = ($default & 1) != 0 ? ModifierCompanion.INSTANCE : $this$navigationBarPadding;
        if (!this.navigationBarsPadding) {
            // The early return must close the group opened above, or the composer's groups would
            // be unbalanced.
            composer.end(false);
            return modifier2;
        }
        InsetsHolder insets = InsetsCompanion.current(composer);
        StaticProvidableCompositionLocal densityLocal = PlatformLocals.localDensity;
        Density density = (Density) composer.consume(densityLocal);
        int bottom = insets.systemBars.getBottom(density);
        composer.startReplaceableGroup(1635113337);
        // Inset is in pixels; padding takes dp.
        float bottomDp = ((Density) composer.consume(densityLocal)).toDp(bottom);
        composer.end(false);
        Modifier modifier = androidx.compose.foundation.layout.c_2.u(modifier2, 0.0F, 0.0F, 0.0F, bottomDp, 7);
        composer.end(false);
        return modifier;
    }

    /**
     * Mirrors navigationBarPadding for the top inset, gated on statusBars.
     */
    public final Modifier statusBarPadding(Modifier $this$statusBarPadding, Composer $composer, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-232601379);
        Modifier modifier2 = ($default & 1) != 0 ? ModifierCompanion.INSTANCE : $this$statusBarPadding;
        if (!this.statusBars) {
            composer.end(false);
            return modifier2;
        }
        InsetsHolder insets = InsetsCompanion.current(composer);
        StaticProvidableCompositionLocal densityLocal = PlatformLocals.localDensity;
        Density density = (Density) composer.consume(densityLocal);
        int top = insets.systemBars.getTop(density);
        composer.startReplaceableGroup(1635113337);
        // Inset is in pixels; padding takes dp.
        float topDp = ((Density) composer.consume(densityLocal)).toDp(top);
        composer.end(false);
        // topDp goes to the top side only, and the other sides stay zero.
        Modifier modifier = androidx.compose.foundation.layout.c_2.u(modifier2, 0.0F, topDp, 0.0F, 0.0F, 13);
        composer.end(false);
        return modifier;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SystemPaddingNecessary)) {
            return false;
        }
        if (this.statusBars != ((SystemPaddingNecessary) object).statusBars) {
            return false;
        }
        return this.navigationBarsPadding == ((SystemPaddingNecessary) object).navigationBarsPadding;
    }

    @Override
    public final int hashCode() {
        // For statusBars true and navigationBarsPadding false, Boolean.hashCode gives 1231 and
        // 1237, so the result is 1231 * 31 + 1237 = 39398.
        int n = Boolean.hashCode(this.statusBars);
        return n * 31 + Boolean.hashCode(this.navigationBarsPadding);
    }

    @Override
    public final String toString() {
        return "SystemPaddingNecessary(statusBars=" + this.statusBars + ", navigationBarsPadding=" + this.navigationBarsPadding + ')';
    }
}

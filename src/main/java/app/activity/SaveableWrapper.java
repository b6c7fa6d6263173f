/*
 * Shared stateless renderer that runs content directly inside a restart group;
 * provideSaveableState is only null-checked, and onNavigate does nothing beyond its check.
 */
package app.activity;

import callbacks.RestartLambda;

import checks.ComposeChecks;

import runtime.ComposeComposer;
import runtime.Composer;
import runtime.ScopeUpdate;

public final class SaveableWrapper implements ContentRenderer {

    public static final SaveableWrapper INSTANCE = new SaveableWrapper();

    @Override
    public final void showContent(functions.Function4 provideSaveableState, functions.Function2 content, ComposeComposer composer, int changed) {
        ComposeChecks.checkNotNullParameter(provideSaveableState, "provideSaveableState");
        ComposeChecks.checkNotNullParameter(content, "content");
        Composer c = (Composer) composer;
        c.startRestartGroup(463960570);
        int i2 = changed;
        // Only the content's change bits (mask 112) are derived; the provider's bits stay as
        // passed.
        if ((changed & 112) == 0) {
            i2 |= c.changed(content) ? 32 : 16;
        }
        if ((i2 & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
	        // Example: content changed sets bit 32 in i2, and (32 >> 3) & 14 is 4, the content's
	        // own changed flag.
	        content.invoke(c, (i2 >> 3) & 14);
        }
        ScopeUpdate s = c.endRestartGroup();
        if (s != null) {
            int i = changed;
            // Registers a restart block with the caller's original flags and both arguments so the
            // group can run again later.
            s.block = new RestartLambda(i, 9, this, provideSaveableState, content);
        }
    }

    @Override
    public final void onNavigate(screens.Screen screen) {
        ComposeChecks.checkNotNullParameter(screen, "screen");
    }
}

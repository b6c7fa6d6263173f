/*
 * Stable launcher that forwards to whatever launcher the holder currently contains, so callers
 * keep one object while registration fills in the inner one.
 */
package app.launch;

import app.core.Unit;
import app.result.ResultLauncher;

public final class LauncherWrapper extends ResultLauncher {
   public final LauncherHolder holder;

   public LauncherWrapper(LauncherHolder launcher) {
      this.holder = launcher;
   }

   @Override
   public final void launch(Object input) {
      ResultLauncher launcher = this.holder.launcher;
      Unit unit;
      if (launcher != null) {
         launcher.launch(input);
         unit = Unit.INSTANCE;
      } else {
         unit = null;
      }

      // Launching before registration has stored a launcher throws instead of silently dropping
      // the input.
      if (unit == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }

   @Override
   public final void unregister() {
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }
}

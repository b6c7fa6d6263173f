/*
 * Mutable slot that stays null until registerLauncher stores the registered launcher.
 */
package app.launch;

import app.result.ResultLauncher;

public final class LauncherHolder {
   public ResultLauncher launcher;
}

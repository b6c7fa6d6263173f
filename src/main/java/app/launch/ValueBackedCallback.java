/*
 * Back callback that reads the state's current Action at each back press, so replacing the state
 * value changes the handler without creating a new callback.
 */
package app.launch;

import app.backpress.BackCallback;
import app.functions.Action;
import app.runtime.ColorScheme;
import app.runtime.ComposeModifier;

public final class ValueBackedCallback extends BackCallback {
   public final ComposeModifier state;

   public ValueBackedCallback(boolean var1, ColorScheme var2) {
      super(var1);
      this.state = var2;
   }

   @Override
   public final void handleBack() {
      ((Action)this.state.getValue()).invoke();
   }
}

/*
 * Zero-argument action with three behaviours chosen by kind. Kind 0 sets a back callback's enabled
 * flag and notifies its change listener. Kind 1 runs the captured Action only when the flag is
 * true. Any other kind returns a Boolean that is true when the flag is set or the swipe progress
 * is above 0.5.
 */
package app.launch;

import app.backpress.BackCallback;
import app.core.Unit;
import app.functions.Action;
import app.lambdabase.LambdaBase;
import app.swipe.SwipeState;

public final class FlagAction extends LambdaBase implements Action {
   public final int kind;
   public final Object target;
   public final boolean enabled;

   /**
    * Always kind 0, so the target must be a back callback.
    */
   public FlagAction(ValueBackedCallback var1, boolean var2) {
      super(0);
      this.kind = 0;
      this.target = var1;
      this.enabled = var2;
   }

   public FlagAction(boolean var1, Object var2, int var3) {
      super(0);
      this.kind = var3;
      this.enabled = var1;
      this.target = var2;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      boolean enabled = this.enabled;
      int kind = this.kind;
      switch(kind) {
      case 0:
         switch(kind) {
         case 0: {
            // The listener runs after the flag is stored, so it observes the new value.
            BackCallback callback = (ValueBackedCallback)target;
            callback.enabled = enabled;
            Action onChanged = callback.enabledChangedCallback;
            if (onChanged != null) {
               onChanged.invoke();
            }
            break;
         }
         default:
            if (enabled) {
               ((Action)target).invoke();
            }
            break;
         }
         return unit;
      case 1:
         switch(kind) {
         case 0: {
            BackCallback callback = (ValueBackedCallback)target;
            callback.enabled = enabled;
            Action onChanged = callback.enabledChangedCallback;
            if (onChanged != null) {
               onChanged.invoke();
            }
            break;
         }
         default:
            if (enabled) {
               ((Action)target).invoke();
            }
            break;
         }
         return unit;
      default:
         // Example: flag false and progress 0.6 gives true, while progress exactly 0.5 gives
         // false.
         return enabled || ((SwipeState)target).progress.floatValue() > 0.5F;
      }
   }
}

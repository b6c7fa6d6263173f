/*
 * Captures a flag, a content function and two bit masks, then forwards them to a stored call when
 * invoked with a composer and an int. Kind 0 routes to BackHandlers.handle with the content cast
 * to an Action. Every other kind routes to n0_2.h with the content cast to a two-argument
 * function.
 */
package app.launch;

import app.core.FunctionType;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.lambdabase.BackHandlers;
import app.lambdabase.LambdaBase;
import app.runtime.ChangedHelper;
import app.runtime.ComposeComposer;

import com.google.android.gms.internal.play_billing.n0_2;

public final class ContentLambda extends LambdaBase implements Function2 {
   public final int kind;
   public final boolean flag;
   public final FunctionType content;
   public final int changed;
   public final int defaults;

   public ContentLambda(boolean var1, FunctionType var2, int var3, int var4, int var5) {
      super(2);
      this.kind = var5;
      this.flag = var1;
      this.content = var2;
      this.changed = var3;
      this.defaults = var4;
   }

   /**
    * Sets the lowest bit of the captured changed mask before forwarding it; the non-zero kinds
    * also pass that mask through ChangedHelper.updateFlags first.
    */
   public final void render(ComposeComposer composer, int changedFlags) {
      int kind = this.kind;
      int defaults = this.defaults;
      boolean flag = this.flag;
      int changed = this.changed;
      FunctionType content = this.content;
      switch(kind) {
      case 0:
         BackHandlers.handle(flag, (Action)content, composer, changed | 1, defaults);
         return;
      default:
         n0_2.h(flag, (Function2)content, composer, ChangedHelper.updateFlags(changed | 1), defaults);
         return;
      }
   }

   /**
    * Both branches behave the same: the first argument is the composer, the second a Number
    * unboxed to an int, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object var1, Object var2) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.render((ComposeComposer)var1, ((Number)var2).intValue());
         return unit;
      default:
         this.render((ComposeComposer)var1, ((Number)var2).intValue());
         return unit;
      }
   }
}

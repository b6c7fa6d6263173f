/*
 * Turns a two-argument function call into a call to screen.Content. invoke casts the first
 * argument to ComposeComposer and ignores the second. It calls Content with the captured flags
 * after setting bit 0x1 and applying ChangedHelper.changedFlags. Both variant branches behave the
 * same and return UnitValue.INSTANCE.
 */
package app.groups;

import core.UnitValue;

import functions.TwoArgFunction;

import lambdas.ArityLambda;

import runtime.ChangedHelper;
import runtime.ComposeComposer;

public final class ForwardingContent extends ArityLambda implements TwoArgFunction {
   public final int variant;
   public final ProjectGroupsScreen2 screen;
   /**
    * Flags from the enclosing composition, reused unchanged on every invoke.
    */
   public final int changed;

   public ForwardingContent(ProjectGroupsScreen2 screen, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.screen = screen;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      int changed = this.changed;
      ProjectGroupsScreen2 screen = this.screen;
      switch (this.variant) {
         case 0: {
            ComposeComposer composer = (ComposeComposer) first;
            screen.Content(composer, ChangedHelper.changedFlags(changed | 1));
            return unit;
         }
         default: {
            ComposeComposer composer = (ComposeComposer) first;
            screen.Content(composer, ChangedHelper.changedFlags(changed | 1));
            return unit;
         }
      }
   }
}

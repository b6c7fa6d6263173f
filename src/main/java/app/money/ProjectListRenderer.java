/*
 * Callback that recomposition uses for ProjectPicker.showProjects. It keeps the picker, the
 * project map and the changed flags from one call and repeats that call with the composer it is
 * handed. kind records which return path of showProjects created it, but all three branches make
 * the same call.
 */
package app.money;

import closures.LambdaBase;
import functions.Function2;
import lang.Unit;
import r0.ChangedHelper;
import r0.Composer;

import java.util.Map;

public final class ProjectListRenderer extends LambdaBase implements Function2 {
   public final int kind;
   public final ProjectPicker picker;
   public final Map projects;
   public final int changed;

   public ProjectListRenderer(ProjectPicker picker, Map projects, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.picker = picker;
      this.projects = projects;
      this.changed = changed;
   }

   /**
    * The flags argument is ignored: the saved changed value with bit 0 set goes through
    * ChangedHelper.updateFlags and is passed on instead.
    */
   public final void invoke(Composer composer, int flags) {
      switch (this.kind) {
      case 0:
         this.picker.showProjects(this.projects, composer, ChangedHelper.updateFlags(this.changed | 1));
         return;
      case 1:
         this.picker.showProjects(this.projects, composer, ChangedHelper.updateFlags(this.changed | 1));
         return;
      default:
         this.picker.showProjects(this.projects, composer, ChangedHelper.updateFlags(this.changed | 1));
         return;
      }
   }

   /**
    * Generic entry point called by the runtime; it unboxes the flags, delegates to the typed
    * invoke and returns Unit.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
      case 0:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         return unit;
      case 1:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         return unit;
      default:
         this.invoke((Composer)composer, ((Number)flags).intValue());
         return unit;
      }
   }
}

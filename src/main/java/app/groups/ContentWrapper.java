/*
 * Turns a two-argument function call into a call to ProjectGroupsScreen2.renderProjectGroups,
 * using state captured when the object is built. invoke casts its first argument to
 * ComposeComposer and its second to Number, then calls render. render ignores that integer and
 * passes on every captured value, including the captured changed flags. Every variant value takes
 * the same path, and each call returns UnitValue.INSTANCE.
 */
package app.groups;

import app.model.FullProject;
import app.project2.SpendingRepository;
import app.session.AppSessionController;

import core.UnitValue;

import functions.TwoArgFunction;

import java.util.List;

import lambdas.ArityLambda;

import lazylist.ComposeStyle;

import runtime.ChangedHelper;
import runtime.ComposeComposer;
import runtime.MutableValue;

public final class ContentWrapper extends ArityLambda implements TwoArgFunction {
   public final int variant;
   public final ProjectGroupsScreen2 screen;
   public final SpendingRepository repository;
   public final ComposeStyle listState;
   /**
    * Must hold a runtime.ColorScheme at render time, because render casts it to that type; any
    * other MutableValue throws ClassCastException.
    */
   public final MutableValue selectionState;
   public final AppSessionController session;
   public final List spendings;
   public final FullProject project;
   /**
    * Flags captured from the enclosing composition. render sets bit 0x1 before passing them to
    * ChangedHelper.changedFlags, so a captured 0x10 goes in as 0x11.
    */
   public final int changed;

   public ContentWrapper(ProjectGroupsScreen2 screen, SpendingRepository repository, ComposeStyle listState, MutableValue selectionState, AppSessionController session, List spendings, FullProject project, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.screen = screen;
      this.repository = repository;
      this.listState = listState;
      this.selectionState = selectionState;
      this.session = session;
      this.spendings = spendings;
      this.project = project;
      this.changed = changed;
   }

   /**
    * The int parameter is not read; the result depends only on the captured fields.
    */
   public final void render(ComposeComposer composer, int ignored) {
      int variant = this.variant;
      int changed = this.changed;
      switch (variant) {
         case 0:
            ProjectGroupsScreen2.renderProjectGroups(screen, repository, listState, (runtime.ColorScheme) selectionState, session, spendings, project, composer, ChangedHelper.changedFlags(changed | 1));
            return;
         case 1:
            ProjectGroupsScreen2.renderProjectGroups(screen, repository, listState, (runtime.ColorScheme) selectionState, session, spendings, project, composer, ChangedHelper.changedFlags(changed | 1));
            return;
         default:
            ProjectGroupsScreen2.renderProjectGroups(screen, repository, listState, (runtime.ColorScheme) selectionState, session, spendings, project, composer, ChangedHelper.changedFlags(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0:
            render((ComposeComposer) first, ((Number) second).intValue());
            return unit;
         case 1:
            render((ComposeComposer) first, ((Number) second).intValue());
            return unit;
         default:
            render((ComposeComposer) first, ((Number) second).intValue());
            return unit;
      }
   }
}

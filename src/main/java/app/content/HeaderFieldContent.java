/*
 * Three-argument function object whose behaviour depends on kind. For kind 1 it builds a header
 * button from the current project's category and label, and for any kind other than 0 or 1 it
 * upper-cases the project's kind string and hands it to g7.u1_2.d. d is the single entry point: it
 * unboxes its arguments and dispatches either to content or to the callback kept in state. Both
 * drawing branches read the project from state on every call, so they reflect its latest value.
 */
package app.content;

import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import app.bottomsheet.IconSize;
import app.bottomsheet.ItemAction;
import app.bottomsheet.StringResourceWrapper;
import app.category.presentation.Category;
import app.keys.LookupKeys;
import app.model.CategoryHelper;
import app.model.FullProject;
import app.model.Project2;
import app.model.ProjectWrapper;
import app.onboarding.CategoryStyles;
import java.util.Locale;

public final class HeaderFieldContent extends kc.k_2 implements jc.f_2 {
   /**
    * Picks the branch in both d and content: 1 gives the category button, and any other value
    * except 0 gives the kind text.
    */
   public final int kind;
   /**
    * Holds a jc.f_2 callback when kind is 0, and a FullProject, possibly null, for any other kind.
    */
   public final r0.s3_2 state;

   public HeaderFieldContent(r0.s3_2 state, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
   }

   public final void content(v.z_2 scope, r0.o_2 composer, int changed) {
      int kind = this.kind;
      String text = null;
      r0.s3_2 state = this.state;
      switch(kind) {
      case 1: {
         // The mask 0x51 keeps bits 0, 4 and 6. Only when bit 4 alone is set does it ask the
         // composer A(); if that is true, P() is called and nothing is drawn.
         if((changed & 0x51) == 16) {
            r0.s_2 composerImpl = (r0.s_2)composer;
            if(composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         // A null at any level leaves text null, and the category lookup below then receives null.
         FullProject project = (FullProject)state.getValue();
         if(project != null) {
            ProjectWrapper wrapper = project.projectWrapper;
            if(wrapper != null) {
               Project2 inner = wrapper.project;
               if(inner != null) {
                  text = inner.getDescription();
               }
            }
         }

         // The project description serves as the category key.
         Category category = CategoryHelper.fromKey(text);
         String label = f6.a_2.F0((de.i0_2)LookupKeys.headerLabel.getValue(), composer);
         app.ui.ScreenNavigator style = ((app.ui.NavigatorFactory)v4.h_2.d(app.ui.DocsContentKt.docsProvider, composer)).rememberNavigator((r0.ComposeProperty) composer);
         StringResourceWrapper buttonText = g7.u1_2.K((de.i0_2)LookupKeys.buttonLabel.getValue());
         q.r_2 headerContent = new q.r_2(style, label, category, 28);
         IconSize iconSize = IconSize.DP_56;
         ItemAction action = CategoryHelper.toAction(pd.g1_2.W0());
         // Falls back to the default category's color when the project has none
         ButtonUtils.Button(buttonText, false, headerContent, 0L, 0L, null, null, iconSize, false, 0.0F, 0.0F,
               h0.f_2.g(category != null ? CategoryStyles.colorOfKey(category) : CategoryStyles.colorOfKey(Category.DEFAULT), action),
               CategoryHelper.iconContent(CheckboxState.TO_RIGHT_ARROW, composer, 54), false, null, null, null, composer, 12582912, 0, 124794);
         return;
      }
      default: {
         // This is the same skip check as in case 1.
         if((changed & 0x51) == 16) {
            r0.s_2 composerImpl = (r0.s_2)composer;
            if(composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         FullProject project = (FullProject)state.getValue();
         if(project != null) {
            String code = project.kind;
            if(code != null) {
               // Locale.ROOT keeps the result independent of the device locale; for example, "i"
               // becomes "I" even under a Turkish locale.
               text = code.toUpperCase(Locale.ROOT);
            }
         }

         // If the project or its kind is null, null is what gets wrapped in the state here.
         g7.u1_2.d(kc.j_2.U(text, r0.v3_2.a), ButtonUtils.toIconData(pd.g1_2.Z0()), false, null, null, null, null, null, 0,
               0, null, composer, 384, 0, 2040);
         return;
      }
      }
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      // Every branch returns this same unit value.
      xb.z_2 unit = xb.z_2.a;
      // kind 0 forwards to the callback held in the state; the other kinds render the header field
      switch(this.kind) {
      case 0: {
         float firstValue = ((Number)first).floatValue();
         // The second argument must be a j1.c_2; its long field a is rewrapped in a new j1.c_2
         // before it is forwarded.
         long offset = ((j1.c_2)second).a;
         float thirdValue = ((Number)third).floatValue();
         ((jc.f_2)this.state.getValue()).d(firstValue, new j1.c_2(offset), thirdValue);
         return unit;
      }
      case 1:
         // Case 1 and the default case call the same content method, which branches on kind again.
         this.content((v.z_2)first, (r0.o_2)second, ((Number)third).intValue());
         return unit;
      default:
         this.content((v.z_2)first, (r0.o_2)second, ((Number)third).intValue());
         return unit;
      }
   }
}

package app.groups;

import app.ui.ScreenNavigator;

import app.category.presentation.ColorTag;

import core.UnitValue;

import functions.NoArgFunction;

import java.util.List;

import lambdas.ArityLambda;

/**
 * Zero-argument action. Variant 0 opens an email with the label as subject and the key as body (the
 * invalid-CSV alert's contact action). Any other variant opens the colour picker (SubtitledGroupList)
 * titled with the label, over every colour, with the colour whose key is categoryKey selected.
 */
public final class ActionRunnable extends ArityLambda implements NoArgFunction {
   public final int variant;
   public final ScreenNavigator navigator;
   public final String label;
   public final String categoryKey;

   public ActionRunnable(ScreenNavigator navigator, String label, String categoryKey, int variant) {
      super(0);
      this.variant = variant;
      this.navigator = navigator;
      this.label = label;
      this.categoryKey = categoryKey;
   }

   public final void perform() {
      int variant = this.variant;
      ScreenNavigator navigator = this.navigator;
      String label = this.label;
      String categoryKey = this.categoryKey;
      switch (variant) {
         case 0:
            navigator.openEmail(label, categoryKey);
            return;
         default: {
            List list = java.util.Arrays.asList(ColorTag.values());
            ColorTag category = null;
            for (ColorTag tag : ColorTag.values()) {
                if (tag.key.equals(categoryKey)) {
                    category = tag;
                }
            }
            ScreenNavigator.navigateTo(navigator, new SubtitledGroupList(label, list, category));
            return;
         }
      }
   }

   @Override
   public final Object call() {
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0:
            perform();
            return unit;
         default:
            perform();
            return unit;
      }
   }
}

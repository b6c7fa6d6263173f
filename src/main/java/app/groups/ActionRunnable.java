package app.groups;

import app.model.Categories;
import app.ui.ScreenNavigator;

import category.Category;

import collections.ArrayHelpers;

import core.UnitValue;

import functions.NoArgFunction;

import java.util.List;

import lambdas.ArityLambda;

/**
 * Zero-argument action. Variant 0 opens the navigator with the label and key. Any other variant
 * pushes a StackEntry holding the label, a list of the default categories and the category parsed
 * from categoryKey.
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
            navigator.open(label, categoryKey);
            return;
         default: {
            List list = ArrayHelpers.toList(Category.defaults);
            Category category = Categories.parse(categoryKey);
            ScreenNavigator.push(navigator, new StackEntry(label, list, category));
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

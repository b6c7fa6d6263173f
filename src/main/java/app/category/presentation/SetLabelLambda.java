/*
 * Sets the display name on a CategoryProperties object during a Category copy. The name comes from
 * looking up the category's resource name in a CategoryLabels map.
 */
package app.category.presentation;

import app.model.Category;
import app.model.CategoryProperties;

import checks.ComposeChecks;

import functions.OneArgFunction;

import lang.Unit;

import runtime.LambdaBase;

public final class SetLabelLambda extends LambdaBase implements OneArgFunction {
    public final CategoryLabels labels;
    public final Category category;

    public SetLabelLambda(Category category, CategoryLabels categoryLabels) {
        super(1);
        this.labels = categoryLabels;
        this.category = category;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        CategoryProperties categoryProperties = (CategoryProperties) obj;
        ComposeChecks.checkNotNullParameter(categoryProperties, "it");
        String id = this.category.getResourceName();
        CategoryLabels categoryLabels = this.labels;
        categoryLabels.getClass();
        ComposeChecks.checkNotNullParameter(id, "id");
        // Example: with labels {"food" -> "Groceries"}, the food category gets "Groceries", while
        // an id that is missing or mapped to null falls back to fallbackLabel.
        String str = (String) categoryLabels.labels.get(id);
        if (str == null) {
            str = categoryLabels.fallbackLabel;
        }
        categoryProperties.setName(str);
        // Returns Unit because the callback is used only for its effect on the properties.
        return Unit.INSTANCE;
    }
}

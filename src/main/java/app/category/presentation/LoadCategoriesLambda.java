/*
 * Supplies labelled category data for Categories. One class serves both of its ResourceRef values,
 * and the kind passed at construction selects between them.
 */
package app.category.presentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.Category;

import collections.MapOps;

import functions.Action;

import runtime.LambdaBase;

public final class LoadCategoriesLambda extends LambdaBase implements Action {
    public final int kind;
    public final Categories owner;

    public LoadCategoriesLambda(Categories owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override // functions.Action
    public final Object run() {
        int i = this.kind;
        Categories categories = this.owner;
        switch (i) {
            case 0:
                List allCategories = Categories.CATEGORIES;
                // Sizes the result list with MapOps.collectionSizeOrDefault on CATEGORIES, with 10
                // passed as the default.
                ArrayList arrayList = new ArrayList(MapOps.collectionSizeOrDefault(allCategories, 10));
                Iterator it = allCategories.iterator();
                while (it.hasNext()) {
                    Category category = (Category) it.next();
                    CategoryLabels categoryLabels = categories.labels;
                    // Each element is the result of category.copy with a SetLabelLambda bound to
                    // the owner's labels, and the output keeps CATEGORIES order, so refund stays
                    // at index 7.
                    arrayList.add(category.copy(new SetLabelLambda(category, categoryLabels)));
                }
                return arrayList;
            // Any kind other than 0, including the 1 used for refundFlow, returns one labelled
            // copy of REFUND_CATEGORY rather than a list.
            default:
                Category refundCategory = Categories.REFUND_CATEGORY;
                CategoryLabels categoryLabels2 = categories.labels;
                return refundCategory.copy(new SetLabelLambda(refundCategory, categoryLabels2));
        }
    }
}

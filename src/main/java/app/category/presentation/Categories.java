/*
 * Defines the fixed set of categories, each with a resource name, icon and color, and exposes two
 * labelled views of that set. The static block builds every Category once, through
 * CategoryCompanion.createCategory, when the class loads. The refund entry is kept as its own
 * constant as well as being placed in the list. Each instance keeps the CategoryLabels it was
 * given and two ResourceRef values. Their LoadCategoriesLambda actions produce copies of these
 * categories, with names taken from those labels.
 */
package app.category.presentation;

import com.google.android.gms.internal.play_billing.n0_2;

import java.util.List;

import app.model.Category;
import app.model.CategoryCompanion;

import lang.ResourceRef;

public final class Categories {
    public static final Category REFUND_CATEGORY;
    public static final List CATEGORIES;
    public final ResourceRef categoriesFlow;
    public final CategoryLabels labels;
    public final ResourceRef refundFlow;

    static {
        CategoryCompanion companion = Category.Companion;
        CategoryIcon categoryIcon = CategoryIcon.REFUND;
        CategoryColor categoryColor = CategoryColor.MEDIUM_PINK;
        companion.getClass();
        // Refund is built first so that the same instance can be both the REFUND_CATEGORY constant
        // and an entry of CATEGORIES.
        REFUND_CATEGORY = CategoryCompanion.createCategory("refund", categoryIcon, categoryColor);
        Category[] categoryArr = new Category[9];
        categoryArr[0] = CategoryCompanion.createCategory("charge", CategoryIcon.CHARGE, CategoryColor.CORAL);
        categoryArr[1] = CategoryCompanion.createCategory("food", CategoryIcon.GROCERY, CategoryColor.MANGO);
        categoryArr[2] = CategoryCompanion.createCategory("shopping", CategoryIcon.SHOPPING, CategoryColor.PURPLE_PINK);
        categoryArr[3] = CategoryCompanion.createCategory("healthcare", CategoryIcon.HEALTH, CategoryColor.AQUAMARINE);
        categoryArr[4] = CategoryCompanion.createCategory("home", CategoryIcon.HOME, CategoryColor.DARK_SKY_BLUE);
        categoryArr[5] = CategoryCompanion.createCategory("leisure", CategoryIcon.LEISURE, CategoryColor.GOLDEN_YELLOW);
        categoryArr[6] = CategoryCompanion.createCategory("misc", CategoryIcon.MISC, CategoryColor.UGLY_YELLOW);
        Category createCategory = CategoryCompanion.createCategory("transport", CategoryIcon.TRANSPORT, CategoryColor.BRIGHT_LIME_GREEN);
        // The final order is charge, food, shopping, healthcare, home, leisure, misc, refund,
        // transport, so refund sits at index 7 and transport at index 8.
        categoryArr[7] = REFUND_CATEGORY;
        categoryArr[8] = createCategory;
        CATEGORIES = n0_2.n0(categoryArr);
        List list = CATEGORIES;
        list.size();
    }

    public Categories(CategoryLabels labels) {
        this.labels = labels;
        // Kind 0 makes categoriesFlow produce labelled copies of all nine categories; kind 1 makes
        // refundFlow produce a labelled copy of the refund category alone.
        LoadCategoriesLambda loadCategoriesLambda = new LoadCategoriesLambda(this, 0);
        this.categoriesFlow = new ResourceRef(loadCategoriesLambda);
        LoadCategoriesLambda loadCategoriesLambda2 = new LoadCategoriesLambda(this, 1);
        this.refundFlow = new ResourceRef(loadCategoriesLambda2);
    }
}

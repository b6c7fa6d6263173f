/*
 * Three shared converters selected by kind. Kind 0 builds an Expense from a JsonObject, kind 1
 * wraps a list in a ContributionSourceFilter, and kind 2 or any other value wraps it in a
 * ContributionTargetFilter. Each input goes through checkNotNullParameter before use, and an input
 * of the wrong type fails with ClassCastException.
 */
package app.groups;

import filter.ContributionSourceFilter;
import filter.ContributionTargetFilter;
import functions.OneArgFunction;
import intrinsics.ComposeChecks;
import app.json.JsonObject;
import lambdas.LambdaBase;
import app.model.Expense;

import java.util.List;

public final class ModelFactory extends LambdaBase implements OneArgFunction {
    /**
     * The three shared instances cover kinds 0, 1 and 2; any other kind value behaves like 2.
     */
    public static final ModelFactory PAGES_FACTORY = new ModelFactory(0);
    public static final ModelFactory LIST_FACTORY = new ModelFactory(1);
    public static final ModelFactory GROUP_FACTORY = new ModelFactory(2);
    public final int kind;

    public ModelFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                JsonObject jsonObject = (JsonObject) value;
                ComposeChecks.checkNotNullParameter(jsonObject, "it");
                return new Expense(jsonObject);
            }
            case 1: {
                List list = (List) value;
                ComposeChecks.checkNotNullParameter(list, "list");
                return new ContributionSourceFilter(list);
            }
            default: {
                List list = (List) value;
                ComposeChecks.checkNotNullParameter(list, "list");
                return new ContributionTargetFilter(list);
            }
        }
    }
}

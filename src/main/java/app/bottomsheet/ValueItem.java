/*
 * Pairs an amount editor's item with the value state it edits, and getItem returns that item.
 */
package app.bottomsheet;

public final class ValueItem implements ActionContent {
    public final r0.m1_2 value;
    //** The inner [ListItem] */
    public final BasicListItem item;

    public ValueItem(app.calculator.AmountEditor valueContent, r0.m1_2 state) {
        // state is checked under the name "value", and the item is copied from valueContent.e once
        // at construction.
        ac.f_2.x(state, "value");
        this.value = state;
        this.item = valueContent.e;
    }

    @Override
    public final ListItem getItem() {
        return this.item;
    }
}

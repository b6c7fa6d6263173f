package mappers;

/**
 * Turns an entity built from a sync transaction into an element of the list it is applied to
 * (AppUtils.applyTransaction): SPENDING for the spendings, ENTRY for the project's contributors,
 * EXTRA for its categories. An entity of another kind fails with ClassCastException.
 */
public final class ItemMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemMapper SPENDING = new ItemMapper(app.model.Spending.class);
    public static final ItemMapper ENTRY = new ItemMapper(app.model.Project3.class);
    public static final ItemMapper EXTRA = new ItemMapper(app.model.Category.class);

    public final Class<?> type;

    public ItemMapper(Class<?> type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object entity) {
        return type.cast(entity);
    }
}

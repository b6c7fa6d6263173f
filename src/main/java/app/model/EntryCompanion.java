/*
 * Builds a Spending by setting the given id on a new EntryData and calling build(); serializer()
 * returns the shared SpendingSerializer instance.
 */
package app.model;

public final class EntryCompanion {

    @org.jetbrains.annotations.NotNull()
    public static app.model.Spending create(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        app.model.EntryData data = new app.model.EntryData(yb.u_2.r);
        data.setId(id);
        return (app.model.Spending) data.build();
    }

    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer serializer() {
        return app.model.SpendingSerializer.INSTANCE;
    }
}

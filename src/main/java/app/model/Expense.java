/*
 * Represents an expense backed by a JsonObject. Its typed getters take an ExpenseData from
 * lazyProperties and read contributor, value or type through that object's delegates. Both
 * constructors store the JSON and set up lazyProperties with a DispatchLambda bound to this
 * instance. edit creates an ExpenseData from the JSON, lets the caller's block change it, and
 * builds a new Expense from the result.
 */
package app.model;

@kotlinx.serialization.Serializable
public class Expense extends app.model.Entity {

    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final app.model.LedgerEntryFactory Companion = new app.model.LedgerEntryFactory();

    @org.jetbrains.annotations.NotNull()
    public final app.json.JsonObject json;
    public final xb.n_2 lazyProperties;

    /**
     * Constructor used by the generated serializer; the JSON field is required.
     */
    public Expense(int seen0, app.json.JsonObject json) {
        super();
        // Bit 0 of seen0 marks json as present. When that bit is clear, the constructor never
        // returns normally, because the call is followed by throw null.
        if (1 != (seen0 & 1)) {
            e5.a_2.M(seen0, app.model.AmountTransactionSerializer.DESCRIPTOR);
            throw null;
        }
        this.json = json;
        app.lambda.dispatch.DispatchLambda initializer = new app.lambda.dispatch.DispatchLambda(25, this);
        lazyProperties = new xb.n_2(initializer);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final app.json.JsonObject getJsonObject() {
        return json;
    }

    /**
     * Applies the block to a mutable copy of the properties and builds a new expense from it.
     */
    @org.jetbrains.annotations.NotNull()
    public final app.model.Expense edit(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super app.model.ExpenseData, kotlin.Unit> block) {
        // A new ExpenseData is created from json on each call. The block's changes go to that
        // instance, and the result of its build() is returned.
        app.model.ExpenseData data = new app.model.ExpenseData(yb.b0_2.Y0(json));
        block.invoke(data);
        return (app.model.Expense) data.build();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getContributor() {
        app.model.ExpenseData data = (app.model.ExpenseData) lazyProperties.getValue();
        kotlin.reflect.KProperty property = app.model.ExpenseData.$$delegatedProperties[0];
        return (java.lang.String) data.contributorDelegate.getValue(data, property);
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getType() {
        app.model.ExpenseData data = (app.model.ExpenseData) lazyProperties.getValue();
        // Index 2 is type and index 1 is value, so the array order does not follow the order of
        // these getters.
        kotlin.reflect.KProperty property = app.model.ExpenseData.$$delegatedProperties[2];
        return (java.lang.String) data.typeDelegate.getValue(data, property);
    }

    public final long getValue() {
        app.model.ExpenseData data = (app.model.ExpenseData) lazyProperties.getValue();
        kotlin.reflect.KProperty property = app.model.ExpenseData.$$delegatedProperties[1];
        return ((java.lang.Number) data.valueDelegate.getValue(data, property)).longValue();
    }

    public Expense(@org.jetbrains.annotations.NotNull()
    app.json.JsonObject jsonObject) {
        super();
        json = jsonObject;
        app.lambda.dispatch.DispatchLambda initializer = new app.lambda.dispatch.DispatchLambda(25, this);
        lazyProperties = new xb.n_2(initializer);
    }
}

/*
 * Represents one spending entry backed by its raw JsonObject, with typed getters that read fields
 * through the EntryData record returned by getData. Amount, type and schema are derived on each
 * call: financed shares are totalled, checked against fixed financier shares, scaled by the
 * currency's exchange rate, and classed as income, transfer or expense. Changes go through
 * copyWith, which edits a copied map and builds a new Spending. The serialization constructor
 * takes a bitmask of supplied fields and fills the id and keys only when they are absent.
 */
package app.model;

import app.collections.Sets;
import app.json.ClickableModifiers;
import app.lazy.ResourceRef;
import app.serial.SerialErrors;
import app.time.ParsedDate;
import com.google.android.gms.internal.play_billing.Amounts;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.json.JsonElement;
import app.json.JsonKt;
import app.json.JsonObject;

@Serializable
public final class Spending extends RemoteEntity {
    public static final EntryCompanion Companion = new EntryCompanion();
    public static final md.b_2[] childSerializers = {null, null, new pd.d_2(pd.t1_2.a, 2)};
    public final JsonObject jsonObject;
    public final ResourceRef valuesLazy;
    public final String id;
    public final ResourceRef dateLazy;
    public final Set keys;

    /**
     * Bit 1 of i (jsonObject) is required, or throwMissingField reports it. Bits 2 and 4 say
     * whether the id and the keys were supplied; for example, i = 1 derives both.
     */
    public Spending(int i, JsonObject jsonObject2, String str, Set set) {
        if (1 != (i & 1)) {
            SerialErrors.throwMissingField(i, SpendingSerializer.DESCRIPTOR);
            throw null;
        }
        this.jsonObject = jsonObject2;
        // valuesLazy must be assigned before getData is called just below for the id; reordering
        // would read an unassigned field.
        this.valuesLazy = new ResourceRef(new ContributorSupplier(this, 0));
        String resourceName;
        if ((i & 2) == 0) {
            EntryData data = getData();
            KProperty property = EntryData.PROPERTIES[0];
            resourceName = (String) data.idDelegate.getValue(data, property);
        } else {
            resourceName = str;
        }
        this.id = resourceName;
        this.dateLazy = new ResourceRef(new ContributorSupplier(this, 1));
        // The default field names, returned by getFieldFilter.
        this.keys = (i & 4) == 0 ? Sets.setOf(new String[]{"id", "date", "category", "description", "note", "financed", "financiers", "spent", "spenders", "currency", "images_id", "recurrence", "created_at", "updated_at"}) : set;
    }

    @Override
    public final boolean isSameAs(Entity entity) {
        // Casts without a check, so a different Entity type throws ClassCastException.
        return equalsSpending((Spending) entity);
    }

    @Override
    public final JsonBackedModel toRecord() {
        // toMutableMap copies the JSON map, so edits to the record leave this spending's
        // jsonObject unchanged.
        return new EntryData(MapsKt.toMutableMap(this.jsonObject));
    }

    @Override
    public final JsonObject getJsonObject() {
        return this.jsonObject;
    }

    @Override
    public final Set getFieldFilter() {
        return this.keys;
    }

    @Override
    public final String getResourceName() {
        return this.id;
    }

    @Override
    public final ObjectType getSchema() {
        return getRecurrence() == null ? ObjectType.SPENDING : ObjectType.RECURRING;
    }

    public final boolean equalsSpending(Spending spending) {
        Intrinsics.checkNotNullParameter(spending, "other");
        // Compares the id and twelve getter values. Because getNote and getSpent turn empty values
        // into null, an empty note or spent list equals a missing one.
        return Intrinsics.areEqual(this.id, spending.id) && Intrinsics.areEqual(getDate(), spending.getDate()) && Intrinsics.areEqual(getCategory(), spending.getCategory()) && Intrinsics.areEqual(getDescription(), spending.getDescription()) && Intrinsics.areEqual(getNote(), spending.getNote()) && Intrinsics.areEqual(getFinanced(), spending.getFinanced()) && Intrinsics.areEqual(getFinanciers(), spending.getFinanciers()) && Intrinsics.areEqual(getMoney(), spending.getMoney()) && Intrinsics.areEqual(getSpent(), spending.getSpent()) && Intrinsics.areEqual(getRecurrence(), spending.getRecurrence()) && Intrinsics.areEqual(getSpenders(), spending.getSpenders()) && Intrinsics.areEqual(getCurrency(), spending.getCurrency()) && Intrinsics.areEqual(getImagesId(), spending.getImagesId());
    }

    public final String getDescription() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[3];
        return (String) data.titleDelegate.getValue(data, property);
    }

    public final String getCurrency() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[9];
        // Reads the same delegate and property index (9) as getTimestamp, so the two getters
        // return the same string.
        return (String) data.updatedAtDelegate.getValue(data, property);
    }

    public final String getSpenders() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[8];
        return (String) data.createdAtDelegate.getValue(data, property);
    }

    /** The time of the last change (updated_at, as the server writes it), or null. */
    public final String getTimestamp() {
        EntryData data = getData();
        // Property index 9 is the updated_at slot read through updatedAtDelegate.
        return (String) data.updatedAtDelegate.getValue(data, EntryData.PROPERTIES[9]);
    }

    public final EntryData getData() {
        // Every typed getter reads through the record returned here.
        return (EntryData) this.valuesLazy.getValue();
    }

    /** When the spending was deleted (its "deleted_at" value), or null for a spending that is not deleted (the report leaves deleted ones out). */
    public final String getDeletedAt() {
        return app.json.JsonHelpers.getString("deleted_at", this.jsonObject);
    }

    public final String getDate() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[1];
        return (String) data.dateDelegate.getValue(data, property);
    }

    public final Spending copyWith(Function1 function1) {
        JsonBackedModel record = new EntryData(MapsKt.toMutableMap(this.jsonObject));
        // The function edits the copied record, and build is expected to return a Spending, since
        // the result is cast.
        function1.invoke(record);
        return (Spending) record.build();
    }

    public final ParsedDate getParsedDate() {
        return (ParsedDate) this.dateLazy.getValue();
    }

    /**
     * Scales the financed total by the currency's rate when a currency object exists. For example,
     * a total of 2000 at rate 0.5 gives 1000.0, and with no currency it gives 2000.0. A null total
     * gives null, which FullProject's expense sum counts as 0.
     */
    public final Double getAmount() {
        Long totalFinanced = getTotalFinanced();
        if (totalFinanced != null) {
            long longValue = totalFinanced.longValue();
            ExchangeRate money = getMoney();
            if (money != null) {
                return Double.valueOf(money.getExchangeRate() * longValue);
            }
            return Double.valueOf((double) longValue);
        }
        return null;
    }

    public final String getCategory() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[2];
        return (String) data.categoryDelegate.getValue(data, property);
    }

    public final IntervalValue getRecurrence() {
        JsonBackedModel data = getData();
        // A missing "recurrence" key, or a value that orNull turns into null, means no recurrence.
        // Otherwise a new IntervalValue wraps the object on each call.
        qd.l_2 element = (qd.l_2) data.data.get("recurrence");
        if (element != null) {
            qd.l_2 value = ClickableModifiers.orNull(element);
            if (value != null) {
                JsonObject object = JsonKt.asJsonObject(value);
                return new IntervalValue(object);
            }
        }
        return null;
    }

    public final Set getFinanciers() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[6];
        return (Set) data.spentDelegate.getValue(data, property);
    }

    public final List getSpent() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[7];
        List list = (List) data.imagesIdDelegate.getValue(data, property);
        // An empty list is reported as null, the same as a missing one.
        return list == null || list.isEmpty() ? null : list;
    }

    public final String getNote() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[4];
        String note = (String) data.noteDelegate.getValue(data, property);
        // An empty note is reported as null.
        return note == null || note.length() <= 0 ? null : note;
    }

    public final ExchangeRate getMoney() {
        JsonBackedModel data = getData();
        qd.l_2 element = (qd.l_2) data.data.get("currency");
        if (element != null) {
            qd.l_2 value = ClickableModifiers.orNull(element);
            if (value != null) {
                JsonObject object = JsonKt.asJsonObject(value);
                return new ExchangeRate(object);
            }
        }
        return null;
    }

    public final String getImagesId() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[10];
        return (String) data.serverLastTransactionDateDelegate.getValue(data, property);
    }

    public final TypographySpec getType() {
        long financed = Amounts.total((Collection) getFinanced());
        boolean isRefund = Intrinsics.areEqual(getCategory(), "refund");
        // A negative financed total wins over the category. For example, a total of -300 is INCOME
        // even for category "refund", while 300 with "refund" is MONEY_TRANSFER and 300 otherwise
        // is EXPENSE.
        return financed < 0L ? TypographySpec.INCOME : isRefund ? TypographySpec.MONEY_TRANSFER : TypographySpec.EXPENSE;
    }

    public final Set getFinanced() {
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[5];
        return (Set) data.financedDelegate.getValue(data, property);
    }

    public final Long getTotalFinanced() {
        Long l = Amounts.total((Collection) getFinanced());
        long longValue = l.longValue();
        Collection financiers = (Collection) getFinanciers();
        Intrinsics.checkNotNullParameter(financiers, "<this>");
        // With no financiers, or none of type "fixed", the do-while exits through hasNext and the
        // financed sum is returned unchecked.
        if (!financiers.isEmpty()) {
            Iterator it = ((Iterable) financiers).iterator();
            do {
                if (!it.hasNext()) {
                    return l;
                }
            } while (!Intrinsics.areEqual(((Expense) it.next()).getType(), "fixed"));
            // With a fixed share, the total must cover the financiers' sum
            if (Math.abs(longValue) < Amounts.total((Collection) getFinanciers())) {
                l = null;
            }
        }
        return l;
    }

    /**
     * Reads every field from the JSON and always uses the default keys, with the same requirement
     * to set valuesLazy before the id lookup.
     */
    public Spending(JsonObject jsonObject2) {
        Intrinsics.checkNotNullParameter(jsonObject2, "jsonObject");
        this.jsonObject = jsonObject2;
        this.valuesLazy = new ResourceRef(new ContributorSupplier(this, 0));
        EntryData data = getData();
        KProperty property = EntryData.PROPERTIES[0];
        this.id = (String) data.idDelegate.getValue(data, property);
        this.dateLazy = new ResourceRef(new ContributorSupplier(this, 1));
        this.keys = Sets.setOf(new String[]{"id", "date", "category", "description", "note", "financed", "financiers", "spent", "spenders", "currency", "images_id", "recurrence", "created_at", "updated_at"});
    }
}

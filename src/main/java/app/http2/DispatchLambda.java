/*
 * Runs one of many unrelated one-argument behaviours against the captured target, chosen by the
 * integer kind fixed at construction. invoke is the entry point. It switches on kind and either
 * acts inline or hands the argument to onError, writeBody, writeSettings, describe or
 * buildDescriptor. Each of those helpers switches on the same kind again, so a kind routed there
 * either matches one of the helper's cases or lands in the helper's default branch. Side-effect
 * kinds return Unit.INSTANCE and the rest return the computed value. A kind without its own case
 * in invoke, such as 21, treats the target as an IndexedSource.
 */
package app.http2;

import androidx.compose.ui.focus.b_2;
import app.budget.ui.CurrencyPickerState;
import app.budget.ui.SpendingState;
import app.calculator.CalculatorStateHolder;
import app.calculator.CalculatorValue;
import app.fragment.BudgetSyncHelper;
import app.json.JsonElement;
import app.json.JsonNullValue;
import app.json.JsonObject;
import app.model.AbsoluteAmountWriter;
import app.model.EntryData;
import app.model.ExchangeRate;
import app.model.Expense;
import app.model.IntervalValue;
import app.model.Labeled;
import app.model.Project;
import app.model.Project2;
import app.model.ProjectWrapper;
import app.model.TransactionTable;
import app.model.TypographySpec;
import app.money.AppContext;
import app.money.StringNormalizer;
import app.money.SpendingTitles;
import app.money.TextNormalizer;
import app.billing.data.ClientInfo;
import kotlin.reflect.KProperty;
import app.reflect.TypeInfo;
import app.session.ColorValue;
import app.sync.RemoteDataSource;
import app.time.CalendarDate;
import app.util.LazyItemSource;
import checks.ComposeChecks;
import collect.BaseCollection;
import collect.BaseMap;
import collect.EmptyItems;
import collect.ListUtils;
import collect.MapOps;
import core.Unit;
import descriptors.DescriptorBuilders;
import events.Listener;
import events.ListenerEntry;
import events.ListenerRegistry;
import filter.Filter;
import formatting.CollectionUtils;
import function.OneArgFunction;
import geometry.PointerOffset;
import io.ktor.utils.io.jvm.javaio.c_2;
import io.ktor.utils.io.s_2;
import lambda.ClassLookup;
import lambda.ClassReference;
import lambda.LambdaBase;
import modifiers.ClickableModifiers;
import ranges.IndexRange;
import serial.ClassDescriptor;
import serial.ContextualKind;
import serial.DescriptorBuilder;
import serial.NoOpBuilder;
import serial.SerialDescriptor;
import serialization.PolymorphicSerializer;
import serialization.ResolvedSerializer;
import serializers.AnnotatedSerializer;
import serializers.PluginDescriptor;
import serializers.StringTypeSerializer;
import serializers.TripleSerializer;
import snapshots.ObservableList;
import support.Failures;
import tables.IndexedSource;
import tasks.PendingTask;
import text.MatchGroups;
import text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

// One lambda class for many call sites: "kind" selects the behaviour, "target" is the captured value.
public final class DispatchLambda extends LambdaBase implements OneArgFunction {
    /**
     * Selects the branch in invoke and in every helper. The cast applied to target depends on it,
     * so pairing a kind with a target of the wrong type fails with ClassCastException on the first
     * call.
     */
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Formats the element at index of the target descriptor as "name: serialName". Kind 24 reads
     * the ClassDescriptor arrays, and any other kind (invoke sends only 26 here) reads a
     * PluginDescriptor. An index outside the name array throws ArrayIndexOutOfBoundsException.
     */
    public final String describe(final int index) {
        switch (this.kind) {
            case 24: {
                ClassDescriptor descriptor = (ClassDescriptor) this.target;
                return descriptor.names[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
            default: {
                PluginDescriptor descriptor = (PluginDescriptor) this.target;
                return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
        }
    }

    /**
     * Routes an error by kind. Kind 1 passes it on to the target, kind 2 forwards only a non-null
     * error wrapped as a failure result, and kind 20 finishes the pending task whatever the error
     * is.
     */
    public final void onError(final Throwable error) {
        switch (this.kind) {
            case 1: {
                ((s_2) this.target).a(error);
                return;
            }
            case 2: {
                if (error != null) {
                    ((c_2) this.target).b.resumeWith(ClickableModifiers.failureOf(error));
                }
                return;
            }
            case 20: {
                ((PendingTask) this.target).finish();
                return;
            }
            default: {
                Failures.unexpected(this.target);
                throw null;
            }
        }
    }

    /**
     * Fills a project from the target. Kind 3 copies from the wrapped project and kind 10 only
     * sets the currency symbol. The default branch, reached from invoke for kind 13, sets the
     * name, currency symbol and image from the app context.
     */
    public final void writeBody(Project project) {
        switch (this.kind) {
            case 3: {
                ComposeChecks.checkNotNull(project, "it");
                Project2 project2 = ((ProjectWrapper) this.target).project;
                project.setRefundPolicy(project2.getFinancing());
                project.setName(project2.getLabel());

                List otherMembers = project2.getMembers();
                KProperty property = Project.PROPERTIES[6];
                // otherCurrencies, color and imageId are written through their delegates, each
                // with the matching Project.PROPERTIES entry as the property argument.
                project.otherCurrencies.setValue(project, property, otherMembers);
                project.setCurrencySymbol(project2.getNote());

                project.color.setValue(project, Project.PROPERTIES[2], project2.getDescription());

                String imageId = project2.getImageId();
                // Only known sample images are kept.
                if (imageId != null) {
                    // A null id stays null, and a non-null id that is absent from PRESET_KEYS also
                    // becomes null, which clears the stored image.
                    if (!Project2.PRESET_KEYS.contains(imageId)) {
                        imageId = null;
                    }
                }

                project.imageId.setValue(project, Project.PROPERTIES[3], imageId);
                return;
            }
            case 10: {
                ComposeChecks.checkNotNull(project, "it");
                ColorValue color = (ColorValue) this.target;
                project.setCurrencySymbol(color.code);
                return;
            }
            default: {
                ComposeChecks.checkNotNull(project, "it");
                AppContext context = (AppContext) this.target;
                // The titles and platform info are cast from the context's fields, so the context
                // must carry SpendingTitles and ClientInfo.
                project.setName(((SpendingTitles) context.titles).projectTitle);
                ClientInfo clientInfo = (ClientInfo) context.platformSpecific;
                String currencyCode = clientInfo.getCurrencyCode();
                // Without a platform currency code, the project falls back to the USD code.
                if (currencyCode == null) {
                    currencyCode = ColorValue.USD.code;
                }

                project.setCurrencySymbol(currencyCode);
                // Every project built by this branch gets the same fixed image id.
                project.imageId.setValue(project, Project.PROPERTIES[3], "jNNdzSQHNM6YzCnR9Go8rgqn");
                return;
            }
        }
    }

    /**
     * Kind 4 replaces the spent set with the captured set. The default branch, reached from invoke
     * for kind 12, copies the target store's spending state into data, reading each observable
     * value at call time.
     */
    public final void writeSettings(EntryData data) {
        switch (this.kind) {
            case 4: {
                ComposeChecks.checkNotNull(data, "it");
                data.setSpent((Set) this.target);
                return;
            }
            default: {
                ComposeChecks.checkNotNull(data, "data");
                BudgetSyncHelper helper = (BudgetSyncHelper) this.target;
                SpendingState state = (SpendingState) helper.store;

                // An empty title falls back to the placeholder title.
                String title = (String) state.title.getValue();
                if (title != null) {
                    // For example, "" has length 0 and falls through to the placeholder, while " "
                    // has length 1 and is kept as the title.
                    if (title.length() <= 0) {
                        title = null;
                    }
                    if (title == null) {
                        title = (String) state.placeholderTitle.getValue();
                    }
                } else {
                    title = (String) state.placeholderTitle.getValue();
                }

                data.setTitle(title);
                CalendarDate date = (CalendarDate) state.dateState.getValue();
                if (date == null) {
                    // A missing date defaults to the current date before compact formatting.
                    date = LazyItemSource.currentDate(CalendarDate.Companion);
                }

                data.setDate(LazyItemSource.formatDateCompact(date));
                TypographySpec spendingMode = (TypographySpec) state.spendingModeState.getValue();
                // Ordinals 0 and 2 normalise financed and spent the same way, and ordinal 1 first
                // rewrites fixed expenses. Any higher ordinal writes neither set, which leaves
                // data's financed and spent as they were.
                int ordinal = spendingMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ObservableList financed = state.financed;
                        ComposeChecks.checkNotNull(financed, "<this>");
                        ArrayList collection = new ArrayList<>(MapOps.sizeOrDefault(financed, 10));
                        ListIterator iterator = financed.listIterator();
                        while (iterator.hasNext()) {
                            Expense exp = (Expense) iterator.next();
                            ComposeChecks.checkNotNull(exp, "<this>");
                            // Only expenses whose type equals "fixed" are edited, through an
                            // AbsoluteAmountWriter built with 0. When edit returns null the
                            // original expense is kept. Every other expense passes through
                            // unchanged, in list order, before toSet.
                            Expense fixed = ComposeChecks.areEqual(exp.getType(), "fixed") ? exp : null;
                            if (fixed != null) {
                                Expense edited = fixed.edit(new AbsoluteAmountWriter(fixed, 0));
                                if (edited != null) {
                                    exp = edited;
                                }
                            }
                            collection.add(exp);
                        }

                        data.setFinanced(ListUtils.toSet(collection));
                        data.setSpent(LazyItemSource.toNormalizedSet(state.spent));
                    } else if (ordinal == 2) {
                        data.setFinanced(LazyItemSource.toNormalizedSet(state.financed));
                        data.setSpent(LazyItemSource.toNormalizedSet(state.spent));
                    }
                } else {
                    data.setFinanced(LazyItemSource.toNormalizedSet(state.financed));
                    data.setSpent(LazyItemSource.toNormalizedSet(state.spent));
                }

                // Money transfers always get the category "refund", and other modes may not carry
                // it. For example, MONEY_TRANSFER with "food" selected stores "refund", while
                // another mode with "refund" selected stores null.
                String selected = TypographySpec.MONEY_TRANSFER == spendingMode ? "refund" : (String) state.selectedCategoryId.getValue();
                if (TypographySpec.MONEY_TRANSFER != spendingMode && ComposeChecks.areEqual(selected, "refund")) {
                    selected = null;
                }

                data.setCategory(selected);
                ObservableList remoteImages = state.remoteImagesId;
                // An empty image list is stored as null rather than as an empty list.
                if (remoteImages.isEmpty()) {
                    remoteImages = null;
                }

                data.imagesIdDelegate.setValue(data, EntryData.PROPERTIES[7], remoteImages);
                // A currency equal to the project currency is not stored.
                ExchangeRate rate = (ExchangeRate) state.currencyState.getValue();
                ExchangeRate currency = null;
                if (rate != null && !ComposeChecks.areEqual(rate.getCode(), ((ColorValue) state.projectCurrencyState.getValue()).code)) {
                    currency = rate;
                }

                JsonElement currencyElement;
                // The currency key is always written. It becomes JSON null when there is no
                // differing currency or when that currency yields no JSON object.
                if (currency == null || (currencyElement = currency.getJsonObject()) == null) {
                    currencyElement = JsonNullValue.INSTANCE;
                }

                data.putElement("currency", currencyElement);
                data.setRecurrence((IntervalValue) state.recurrenceState.getValue());

                String note = (String) state.note.getValue();
                KProperty property = EntryData.PROPERTIES[4];
                data.noteDelegate.setValue(data, property, note);
                return;
            }
        }
    }

    /**
     * The cast of the argument follows the branch, so callers must pass the type that the branch
     * for this kind expects.
     */
    @Override
    public final Object invoke(Object invoke) {
        Unit unit = Unit.INSTANCE;
        final int n = this.kind;
        switch (n) {
            case 0: {
                ((StringBuilder) this.target).append(UrlCodec.percentEncode(((Number) invoke).byteValue()));
                return unit;
            }
            case 1: {
                this.onError((Throwable) invoke);
                return unit;
            }
            case 2: {
                this.onError((Throwable) invoke);
                return unit;
            }
            // Kinds 3 and 10 have matching cases in writeBody, while kind 13 below reaches its
            // default branch.
            case 3:
            case 10: {
                this.writeBody((Project) invoke);
                return unit;
            }
            case 4: {
                this.writeSettings((EntryData) invoke);
                return unit;
            }
            case 5: {
                ComposeChecks.checkNotNull((JsonObject) invoke, "it");
                return RemoteDataSource.parseSpendingWithDate((JsonObject) invoke);
            }
            case 6: {
                TransactionTable table = (TransactionTable) invoke;
                ComposeChecks.checkNotNull(table, "it");
                JsonObject json = (JsonObject) this.target;
                KProperty property1 = TransactionTable.PROPERTIES[4];
                // Stores the captured JSON object in the table's values delegate; the argument is
                // only the receiver.
                table.values.setValue(table, property1, json);
                return unit;
            }
            case 7: {
                ComposeChecks.checkNotNull((Filter) invoke, "it");
                // Returns a Boolean that is true when the filter's runtime class resolves to the
                // captured type info.
                return ComposeChecks.areEqual(ClassLookup.of(((Filter) invoke).getClass()), (TypeInfo) this.target);
            }
            case 8: {
                String original = (String) invoke;
                ComposeChecks.checkNotNull(original, "original");
                CalculatorStateHolder holder = (CalculatorStateHolder) this.target;
                // Both results copy from the holder's current input state. A null parse keeps the
                // raw text with no number and the flag true. Otherwise the text becomes the
                // formatted number, the parsed value is kept and the flag is false.
                Long parsed = CalculatorStateHolder.parsePercentage(holder, original);
                return (parsed == null) ? ((CalculatorValue) holder.inputState.getValue()).copyWith(original, null, true) : ((CalculatorValue) holder.inputState.getValue()).copyWith(CollectionUtils.formatNumber(parsed.longValue()), parsed, false);
            }
            case 9: {
                long offset = ((PointerOffset) invoke).packedValue;
                ((b_2) this.target).a(8, false, true);
                return unit;
            }
            case 11: {
                ExchangeRate currency = (ExchangeRate) invoke;
                ComposeChecks.checkNotNull(currency, "currency");
                CurrencyPickerState picker = (CurrencyPickerState) this.target;
                picker.screen.selectedProject = currency;
                picker.navigator.navigateBack();
                return unit;
            }
            case 12: {
                this.writeSettings((EntryData) invoke);
                return unit;
            }
            case 13: {
                this.writeBody((Project) invoke);
                return unit;
            }
            case 14: {
                ComposeChecks.checkNotNull((Labeled) invoke, "it");
                return TextNormalizer.normalizeValue((Labeled) invoke, (StringNormalizer) this.target);
            }
            case 15: {
                // The identity check means a collection that contains itself prints "(this
                // Collection)" for that element instead of its own string form.
                return invoke == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(invoke);
            }
            case 16: {
                ComposeChecks.checkNotNull((Map.Entry) invoke, "it");
                BaseMap map = (BaseMap) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = ((Map.Entry) invoke).getKey();
                // For example, an entry with key "a" whose value is the map itself renders as
                // "a=(this Map)".
                if (key == map) {
                    key = "(this Map)";
                }

                Object value = ((Map.Entry) invoke).getValue();
                if (value == map) {
                    value = "(this Map)";
                }

                return sb.append(key).append('=').append(value).toString();
            }
            case 17: {
                Failures.unexpected(invoke);
                ComposeChecks.checkNotNull(null, "it");
                throw null;
            }
            case 18: {
                return ((MatchGroups) this.target).get(((Number) invoke).intValue());
            }
            case 19: {
                ComposeChecks.checkNotNull((IndexRange) invoke, "it");
                return TextUtils.substring((CharSequence) this.target, (IndexRange) invoke);
            }
            case 20: {
                this.onError((Throwable) invoke);
                return unit;
            }
            case 22: {
                // Notifies every registered listener in list order, passing the event and that
                // entry's key.
                for (ListenerEntry entry : (ArrayList<ListenerEntry>) ((ListenerRegistry) this.target).entries) {
                    ((Listener) entry.listener).onEvent(invoke, entry.key);
                }

                return unit;
            }
            case 23: {
                this.buildDescriptor((DescriptorBuilder) invoke);
                return unit;
            }
            case 24: {
                // Kinds 24 and 26 share describe, which picks the descriptor type by kind.
                return this.describe(((Number) invoke).intValue());
            }
            case 25: {
                this.buildDescriptor((DescriptorBuilder) invoke);
                return unit;
            }
            case 26: {
                return this.describe(((Number) invoke).intValue());
            }
            case 27: {
                this.buildDescriptor((DescriptorBuilder) invoke);
                return unit;
            }
            case 28: {
                ComposeChecks.checkNotNull((List) invoke, "it");
                // Ignores the list argument and always returns the captured serializer.
                return (ResolvedSerializer) this.target;
            }
            default: {
                // Any other kind, including 21 and values above 28, reads the element at the given
                // index from the target.
                return ((IndexedSource) this.target).elementAt(((Number) invoke).intValue());
            }
        }
    }

    /**
     * Kind 23 adds a string "type" element and a contextual "value" element named after the base
     * class, then takes the serializer's annotations. Kind 25 only takes annotations. The default
     * branch, reached for kind 27, adds first, second and third in that order.
     */
    public final void buildDescriptor(DescriptorBuilder builder) {
        switch (this.kind) {
            case 23: {
                ComposeChecks.checkNotNull(builder, "$this$buildSerialDescriptor");
                DescriptorBuilder.addElement(builder, "type", StringTypeSerializer.DESCRIPTOR, false, 12);
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                // For example, a base class whose simple name is Shape gives the value element the
                // serial name "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.addElement(builder, "value",
                        DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) serializer.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE,
                                new SerialDescriptor[0], NoOpBuilder.INSTANCE), false, 12);
                EmptyItems annotations = serializer.annotations;
                ComposeChecks.checkNotNull(annotations, "<set-?>");
                builder.annotations = annotations;
                return;
            }
            case 25: {
                ComposeChecks.checkNotNull(builder, "$this$buildSerialDescriptor");
                EmptyItems annotations = ((AnnotatedSerializer) this.target).annotations;
                ComposeChecks.checkNotNull(annotations, "<set-?>");
                builder.annotations = annotations;
                return;
            }
            default: {
                ComposeChecks.checkNotNull(builder, "$this$buildClassSerialDescriptor");
                TripleSerializer serializer = (TripleSerializer) this.target;
                DescriptorBuilder.addElement(builder, "first", serializer.first.getDescriptor(), false, 12);
                DescriptorBuilder.addElement(builder, "second", serializer.second.getDescriptor(), false, 12);
                DescriptorBuilder.addElement(builder, "third", serializer.third.getDescriptor(), false, 12);
                return;
            }
        }
    }
}

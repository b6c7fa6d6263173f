/*
 * Turns a TransactionFormState into a flat map of 21 named entries so the form can be saved and
 * rebuilt later. Simple values are stored as they are, and most lists go through
 * CollectionUtils.serialize. Nullable objects collapse to a display name or null, and pending
 * uploads are reduced to their file paths.
 */
package app.budget.ui;

import app.checks.ComposeChecks;
import app.collections.MapFactory;
import app.collections.MapOps;
import app.common.CollectionUtils;
import app.core.Pair;
import app.functions.Function2;
import app.onboarding.FilePathHolder;
import app.lambda.LambdaBase;
import app.model.Entity;
import app.model.ExchangeRate;
import app.model.IntervalValue;
import app.model.TypographySpec;
import app.savedstate.SaverScope;
import app.session.ColorValue;
import app.snapshot.SnapshotList;
import app.snapshot.SnapshotListIterator;
import datetime.LocalDate;
import app.util.LazyItemSource;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Saver half of TransactionFormState.Saver, paired there with ScreenStateFactory.FOURTH. It flattens
 * the form into a map keyed by name. Every key written here has to match what that restorer reads,
 * so a rename must be made on both sides.
 */
public final class SpendingStateSaver extends LambdaBase implements Function2 {
    /**
     * Shared instance; TransactionFormState's static initializer uses it to build its Saver.
     */
    public static final SpendingStateSaver INSTANCE = new SpendingStateSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        TransactionFormState transactionFormState = (TransactionFormState) obj2;
        ComposeChecks.checkNotNullParameter(saverScope, "$this$Saver");
        ComposeChecks.checkNotNullParameter(transactionFormState, "state");
        // Slots 0 to 20 are all filled below. Adding a key means enlarging the array and filling
        // the new slot, or ofPairs would receive a null element.
        Pair[] pairs = new Pair[21];
        // Both flags are read through getters that unbox the stored Boolean before it is boxed
        // again into the pair.
        Boolean loading = transactionFormState.isLoading();
        pairs[0] = new Pair("loading", loading);
        Boolean premium = transactionFormState.isPremium();
        pairs[1] = new Pair("isPremium", premium);
        pairs[2] = new Pair("contributors", CollectionUtils.serialize(transactionFormState.contributors));
        pairs[3] = new Pair("categories", CollectionUtils.serialize(transactionFormState.categories));
        Entity spending = transactionFormState.getSpending();
        // An absent spending, currency or recurrence is saved as null rather than omitted, so the
        // key is present in every saved map.
        pairs[4] = new Pair("spending", spending != null ? spending.getDisplayName() : null);
        // The mode is saved by its enum constant name, so the saved value follows constant names
        // rather than ordinals.
        pairs[5] = new Pair("spendingMode", ((TypographySpec) transactionFormState.spendingModeState.getValue()).name());
        pairs[6] = new Pair("title", transactionFormState.title.getValue());
        pairs[7] = new Pair("placeholderTitle", transactionFormState.placeholderTitle.getValue());
        pairs[8] = new Pair("note", transactionFormState.note.getValue());
        Entity currency = (ExchangeRate) transactionFormState.currencyState.getValue();
        pairs[9] = new Pair("currency", currency != null ? currency.getDisplayName() : null);
        // The project currency is saved as its code string rather than as the value object.
        pairs[10] = new Pair("projectCurrency", ((ColorValue) transactionFormState.projectCurrencyState.getValue()).code);
        pairs[11] = new Pair("otherCurrencies", CollectionUtils.serialize(transactionFormState.otherCurrencies));
        Entity recurrence = (IntervalValue) transactionFormState.recurrenceState.getValue();
        pairs[12] = new Pair("recurrence", recurrence != null ? recurrence.getDisplayName() : null);
        LocalDate date = (LocalDate) transactionFormState.dateState.getValue();
        // Dates are written in the compact format from LazyItemSource, and the restorer has to
        // parse that same format; a null date stays null.
        pairs[13] = new Pair("date", date != null ? LazyItemSource.formatDateCompact(date) : null);
        pairs[14] = new Pair("initiallySelectedCategoryId", transactionFormState.initialCategoryId.getValue());
        pairs[15] = new Pair("selectedCategoryId", transactionFormState.selectedCategoryId.getValue());
        pairs[16] = new Pair("financed", CollectionUtils.serialize(transactionFormState.financed));
        pairs[17] = new Pair("defaultFinancierId", (String) transactionFormState.defaultFinancierIdState.getValue());
        pairs[18] = new Pair("spent", CollectionUtils.serialize(transactionFormState.spent));
        // remoteImagesId is put in as the list itself rather than through serialize like the other
        // lists.
        pairs[19] = new Pair("remoteImagesId", transactionFormState.remoteImagesId);
        SnapshotList uploadImages = transactionFormState.uploadImages;
        // Sized from the upload list through sizeOrDefault, so the path list does not need to grow
        // while it is filled.
        ArrayList uploadSources = new ArrayList<>(MapOps.sizeOrDefault(uploadImages, 10));
        ListIterator iterator = uploadImages.listIterator();
        while (true) {
            SnapshotListIterator snapshotIterator = (SnapshotListIterator) iterator;
            if (!snapshotIterator.hasNext()) {
                break;
            }
            // Only the file path of each pending upload is kept; nothing else on the holder is
            // saved.
            uploadSources.add(((FilePathHolder) snapshotIterator.next()).filePath);
        }
        pairs[20] = new Pair("toUploadImages", uploadSources);
        return MapFactory.ofPairs(pairs);
    }

    public SpendingStateSaver(int i) {
        super(i);
    }
}

/*
 * Holds one static resource reference per label of the transaction form. Each is built once, when
 * the class initializes, by handing NamedKey.string a key to CollectionUtils.refOf. Every key is
 * "Strings." followed by the field's own name.
 */
package app.res;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The string accessors that the transaction screen reads from Strings. Their resources are not in the
 * sources under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class Strings {

    /**
     * Renaming a field leaves its key literal unchanged, so the literal must be edited too or the
     * old name stays the key.
     */
    public static final ref.ResourceRef attachmentsTitle = CollectionUtils.refOf(NamedKey.string("Strings.attachmentsTitle"));
    public static final ref.ResourceRef categoryTitle = CollectionUtils.refOf(NamedKey.string("Strings.categoryTitle"));
    public static final ref.ResourceRef titleHeading = CollectionUtils.refOf(NamedKey.string("Strings.titleHeading"));
    public static final ref.ResourceRef dateHeading = CollectionUtils.refOf(NamedKey.string("Strings.dateHeading"));
    public static final ref.ResourceRef addMemberOption = CollectionUtils.refOf(NamedKey.string("Strings.addMemberOption"));
    /**
     * The paid-by labels come one per operation kind (transfer, income, expense), in the same
     * order as the forTransfer, forIncome and forExpense labels below.
     */
    public static final ref.ResourceRef paidByTransfer = CollectionUtils.refOf(NamedKey.string("Strings.paidByTransfer"));
    public static final ref.ResourceRef paidByIncome = CollectionUtils.refOf(NamedKey.string("Strings.paidByIncome"));
    public static final ref.ResourceRef paidByExpense = CollectionUtils.refOf(NamedKey.string("Strings.paidByExpense"));
    public static final ref.ResourceRef statusHeading = CollectionUtils.refOf(NamedKey.string("Strings.statusHeading"));
    public static final ref.ResourceRef forTransfer = CollectionUtils.refOf(NamedKey.string("Strings.forTransfer"));
    public static final ref.ResourceRef forIncome = CollectionUtils.refOf(NamedKey.string("Strings.forIncome"));
    public static final ref.ResourceRef forExpense = CollectionUtils.refOf(NamedKey.string("Strings.forExpense"));
    public static final ref.ResourceRef addMemberButton = CollectionUtils.refOf(NamedKey.string("Strings.addMemberButton"));
    /**
     * deselectAll and selectAll are a pair of texts for the same selection toggle.
     */
    public static final ref.ResourceRef deselectAll = CollectionUtils.refOf(NamedKey.string("Strings.deselectAll"));
    public static final ref.ResourceRef selectAll = CollectionUtils.refOf(NamedKey.string("Strings.selectAll"));
    public static final ref.ResourceRef noteHeading = CollectionUtils.refOf(NamedKey.string("Strings.noteHeading"));
    public static final ref.ResourceRef currencyHint = CollectionUtils.refOf(NamedKey.string("Strings.currencyHint"));

    /**
     * The private constructor keeps the class from being instantiated, since its fields are only
     * read statically.
     */
    private Strings() {
    }
}

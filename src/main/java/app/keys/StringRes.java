package app.keys;

import util.CollectionUtils;

/**
 * The string accessors that some screens read under the name StringRes. Where another screen reads
 * the same text from KeyTable, the entry is that one; the others are known by the name the code
 * gives them (see NamedKey).
 */
public final class StringRes {

    /** The spending mode descriptions, as the editor panel reads them from KeyTable. */
    public static final ref.ResourceRef MODE_DESCRIPTION_FIRST = KeyTable.firstSpendingModeText;
    public static final ref.ResourceRef MODE_DESCRIPTION_SECOND = KeyTable.secondSpendingModeText;
    public static final ref.ResourceRef MODE_DESCRIPTION_THIRD = KeyTable.thirdSpendingModeText;
    public static final ref.ResourceRef EDIT_TITLE_FIRST_MODE = CollectionUtils.refOf(NamedKey.string("EDIT_TITLE_FIRST_MODE"));
    public static final ref.ResourceRef EDIT_TITLE_SECOND_MODE = CollectionUtils.refOf(NamedKey.string("EDIT_TITLE_SECOND_MODE"));
    public static final ref.ResourceRef EDIT_TITLE_THIRD_MODE = CollectionUtils.refOf(NamedKey.string("EDIT_TITLE_THIRD_MODE"));
    public static final ref.ResourceRef NOTICE_TITLE = CollectionUtils.refOf(NamedKey.string("NOTICE_TITLE"));
    public static final ref.ResourceRef NOTICE_MESSAGE = CollectionUtils.refOf(NamedKey.string("NOTICE_MESSAGE"));
    public static final ref.ResourceRef allMembersLabel = CollectionUtils.refOf(NamedKey.string("allMembersLabel"));
    public static final ref.ResourceRef balanceLabel = CollectionUtils.refOf(NamedKey.string("balanceLabel"));
    public static final ref.ResourceRef expensesTabLabel = CollectionUtils.refOf(NamedKey.string("expensesTabLabel"));
    public static final ref.ResourceRef expensesTotalLabel = CollectionUtils.refOf(NamedKey.string("expensesTotalLabel"));
    public static final ref.ResourceRef incomeTabLabel = CollectionUtils.refOf(NamedKey.string("incomeTabLabel"));
    public static final ref.ResourceRef incomeTotalLabel = CollectionUtils.refOf(NamedKey.string("incomeTotalLabel"));
    public static final ref.ResourceRef noCategoryLabel = CollectionUtils.refOf(NamedKey.string("noCategoryLabel"));

    private StringRes() {
    }
}

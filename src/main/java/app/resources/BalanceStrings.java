package app.resources;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The string accessors of the balance screen (the sheet for a project the server no longer serves,
 * the refund list header). Their resources are not in the sources under these names, so each
 * is known by the name the code gives it (see NamedKey).
 */
public final class BalanceStrings {
    private BalanceStrings() {
    }

    public static final resources.ResourceRef confirmationTitle = CollectionUtils.ref(NamedKey.string("BalanceStrings.confirmationTitle"));

    public static final resources.ResourceRef confirmationMessage = CollectionUtils.ref(NamedKey.string("BalanceStrings.confirmationMessage"));

    public static final resources.ResourceRef refundHeaderSingular = CollectionUtils.ref(NamedKey.string("BalanceStrings.refundHeaderSingular"));

    public static final resources.ResourceRef refundHeaderPlural = CollectionUtils.ref(NamedKey.string("BalanceStrings.refundHeaderPlural"));

    /** The text shared to remind a contributor of a refund (%1$s from, %2$s amount, %3$s to, %4$s project). */
    public static final resources.ResourceRef refundReminder = CollectionUtils.ref(NamedKey.string("BalanceStrings.refundReminder"));
}

package app.strings;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * String accessors the transaction screen calls as functions. Their resources are not in the first
 * commit under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class ExtraStrings {
    private static final ref.ResourceRef currencyTitle = CollectionUtils.refOf(NamedKey.string("ExtraStrings.currencyTitle"));
    private static final ref.ResourceRef refundTitle = CollectionUtils.refOf(NamedKey.string("ExtraStrings.refundTitle"));
    private static final ref.ResourceRef defaultTitle = CollectionUtils.refOf(NamedKey.string("ExtraStrings.defaultTitle"));

    private ExtraStrings() {
    }

    public static de.i0_2 currencyTitle() {
        return (de.i0_2) currencyTitle.getValue();
    }

    public static de.i0_2 refundTitle() {
        return (de.i0_2) refundTitle.getValue();
    }

    public static de.i0_2 defaultTitle() {
        return (de.i0_2) defaultTitle.getValue();
    }
}

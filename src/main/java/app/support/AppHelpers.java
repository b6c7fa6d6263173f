package app.support;

import app.keys.NamedKey;
import app.model.TypographySpec;
import util.CollectionUtils;

/**
 * Helpers of the screens that the first commit calls on AppHelpers: string resource accessors (whose
 * resources are not in the first commit, so each is known by the name the code gives it, see
 * NamedKey) and list helpers.
 */
public final class AppHelpers {
    private static final resources.ResourceRef confirmLabel = CollectionUtils.ref(NamedKey.string("confirmLabel"));
    private static final resources.ResourceRef titleResource = CollectionUtils.ref(NamedKey.string("titleResource"));
    private static final resources.ResourceRef[] spendingModeTitles = refs("spendingModeTitle");
    private static final resources.ResourceRef[] typeTitles = refs("typeTitle");

    private AppHelpers() {
    }

    private static resources.ResourceRef[] refs(String name) {
        TypographySpec[] types = TypographySpec.values();
        resources.ResourceRef[] refs = new resources.ResourceRef[types.length];
        for (int i = 0; i < types.length; i++) {
            refs[i] = CollectionUtils.ref(NamedKey.string(name + "." + types[i].name()));
        }
        return refs;
    }

    /** The confirm button's label. */
    public static de.i0_2 confirmLabel() {
        return (de.i0_2) confirmLabel.getValue();
    }

    /** The title that takes the contributor's name. */
    public static de.i0_2 titleResource() {
        return (de.i0_2) titleResource.getValue();
    }

    /** The editor's headline for a kind of operation (expense, income, money transfer). */
    public static de.i0_2 spendingModeTitle(TypographySpec mode) {
        return (de.i0_2) spendingModeTitles[mode.ordinal()].getValue();
    }

    /** The name of a kind of operation in the type filter. */
    public static de.i0_2 typeTitle(TypographySpec type) {
        return (de.i0_2) typeTitles[type.ordinal()].getValue();
    }

    /** The items in lists of size items, the last one shorter (Kotlin chunked). */
    public static java.util.List chunked(int size, Iterable items) {
        java.util.ArrayList<java.util.List> rows = new java.util.ArrayList<>();
        java.util.ArrayList row = null;
        for (Object item : items) {
            if (row == null || row.size() == size) {
                row = new java.util.ArrayList(size);
                rows.add(row);
            }
            row.add(item);
        }
        return rows;
    }
}

/*
 * Measures every child with the same incoming constraints and sizes the layout to the largest
 * width and the largest height among them. Each intrinsic query returns the largest value any
 * child reports, or 0 when there are no children. The measured size is also written to the
 * holder's size state. Lookahead passes always write it and set the initialized flag; ordinary
 * passes write it only until a lookahead pass has run. Placement is handed to a callback that puts
 * each measured child at (0, 0).
 */
package app.ui3;

import checks.ComposeChecks;
import collections.EmptyMap;
import measure.IntrinsicItem;
import measure.IntrinsicScope;
import measure.LayoutPolicy;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.PlacedItem;
import unit.PackedSize;
import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements LayoutPolicy {
    public final ContentHost holder;
    /**
     * Set to true on the first lookahead pass and never cleared here; once it is set, ordinary
     * passes stop publishing the size.
     */
    public boolean initialized;

    public RowMeasurePolicy(ContentHost holder) {
        this.holder = holder;
    }

    /**
     * Passes i to each child and keeps the largest minimum width by boxed comparison. Children
     * reporting 30, 50 and 20 give 50, and an empty list gives 0.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((IntrinsicItem) list.get(0)).minIntrinsicWidth(i));
            int lastIndex = com.google.android.gms.internal.play_billing.n0_2.Y(list);
            // The loop covers indices 1 through lastIndex inclusive; when lastIndex is below 1,
            // only the first child counts.
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicItem) list.get(i2)).minIntrinsicWidth(i));
                    if (((Comparable) numValueOf).compareTo(candidate) < 0) {
                        numValueOf = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        return 0;
    }

    /**
     * Applies the same largest-of-children rule to minimum heights.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((IntrinsicItem) list.get(0)).minIntrinsicHeight(i));
            int lastIndex = com.google.android.gms.internal.play_billing.n0_2.Y(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicItem) list.get(i2)).minIntrinsicHeight(i));
                    if (((Comparable) numValueOf).compareTo(candidate) < 0) {
                        numValueOf = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        return 0;
    }

    /**
     * Applies the same largest-of-children rule to maximum widths.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((IntrinsicItem) list.get(0)).maxIntrinsicWidth(i));
            int lastIndex = com.google.android.gms.internal.play_billing.n0_2.Y(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicItem) list.get(i2)).maxIntrinsicWidth(i));
                    if (((Comparable) numValueOf).compareTo(candidate) < 0) {
                        numValueOf = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        return 0;
    }

    /**
     * Applies the same largest-of-children rule to maximum heights.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((IntrinsicItem) list.get(0)).maxIntrinsicHeight(i));
            int lastIndex = com.google.android.gms.internal.play_billing.n0_2.Y(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicItem) list.get(i2)).maxIntrinsicHeight(i));
                    if (((Comparable) numValueOf).compareTo(candidate) < 0) {
                        numValueOf = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List list, long j) {
        // Every child gets the full constraints j; no child is offered less room because of its
        // siblings.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((MeasurableItem) list.get(i)).measure(j));
        }
        // widest measured item
        Object widest = null;
        if (!arrayList.isEmpty()) {
            widest = arrayList.get(0);
            int maxWidth = ((PlacedItem) widest).width;
            int lastIndex = com.google.android.gms.internal.play_billing.n0_2.Y(arrayList);
            if (1 <= lastIndex) {
                int i1 = 1;
                while (true) {
                    Object candidate = arrayList.get(i1);
                    int width = ((PlacedItem) candidate).width;
                    // The comparison is strict, so when widths tie the earliest child is kept.
                    if (maxWidth < width) {
                        widest = candidate;
                        maxWidth = width;
                    }
                    if (i1 == lastIndex) {
                        break;
                    }
                    i1++;
                }
            }
        }
        PlacedItem widestItem = (PlacedItem) widest;
        // An empty child list yields width 0 here and height 0 below, giving a 0 by 0 layout.
        int i2 = widestItem != null ? widestItem.width : 0;
        // tallest measured item
        Object tallest = null;
        if (!arrayList.isEmpty()) {
            tallest = arrayList.get(0);
            int maxHeight = ((PlacedItem) tallest).height;
            int lastIndex = com.google.android.gms.internal.play_billing.n0_2.Y(arrayList);
            if (1 <= lastIndex) {
                int i1 = 1;
                while (true) {
                    Object candidate = arrayList.get(i1);
                    int height = ((PlacedItem) candidate).height;
                    // The comparison is strict, so when heights tie the earliest child is kept.
                    if (maxHeight < height) {
                        tallest = candidate;
                        maxHeight = height;
                    }
                    if (i1 == lastIndex) {
                        break;
                    }
                    i1++;
                }
            }
        }
        PlacedItem tallestItem = (PlacedItem) tallest;
        int i3 = tallestItem != null ? tallestItem.height : 0;
        // Once a lookahead pass has published a size, ordinary passes no longer overwrite it.
        if (context.isLookingAhead()) {
            this.initialized = true;
            this.holder.sizeState.setValue(new PackedSize(ComposeChecks.packSize(i2, i3)));
        } else if (!this.initialized) {
            this.holder.sizeState.setValue(new PackedSize(ComposeChecks.packSize(i2, i3)));
        }
        // Reports the largest width by the largest height with an empty map; the callback places
        // the measured children at (0, 0) in measure order.
        return context.layout(i2, i3, EmptyMap.INSTANCE, new ListActionLambda(0, arrayList));
    }
}

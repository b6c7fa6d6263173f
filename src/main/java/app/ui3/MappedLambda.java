/*
 * Wraps one function and adapts its input and output according to kind. The size kinds rewrite one
 * packed coordinate through the function, and the offset kinds turn one coordinate into a packed
 * offset. The numeric kinds pass the argument on, optionally divided by a million. The snapshot
 * kinds create or register snapshots under the registry lock, a draw kind runs the function before
 * drawing the content, and the last kind maps a throwable. Packed longs carry one coordinate in
 * the high 32 bits and the other in the low 32 bits.
 */
package app.ui3;

import checks.ComposeChecks;
import core.Failure;
import core.Unit;
import drawing.ContentDrawScope;
import functions.OneArgFunction;
import node.LayoutDrawScope;
import packing.ColorUtils;
import results.Results;
import runtime.LambdaBase;
import snapshot.InvalidSet;
import snapshot.ReadonlySnapshot;
import snapshot.Snapshot;
import snapshot.SnapshotRegistry;
import unit.PackedOffset;
import unit.PackedSize;

public final class MappedLambda extends LambdaBase implements OneArgFunction {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final OneArgFunction function;

    public MappedLambda(int i, OneArgFunction function) {
        super(1);
        this.kind = i;
        this.function = function;
    }

    /**
     * Keeps the high half and replaces the low half with the function applied to it. For example,
     * a packed (100, 40) with a doubling function becomes (100, 80).
     */
    public final long mapCoords(long x) {
        int i = this.kind;
        OneArgFunction function = this.function;
        switch (i) {
            case 0:
            default:
                return ComposeChecks.packSize((int) (x >> 32), ((Number) function.invoke(Integer.valueOf((int) (x & 4294967295L)))).intValue());
        }
    }

    /**
     * Kinds 2 and 4 pass the high half to the function and put the result first, with zero second.
     * Other kinds pass the low half and put the result second. For (100, 40) and an identity
     * function, kind 2 gives (100, 0) and kind 3 gives (0, 40).
     */
    public final long mapToOffset(long x) {
        int i = this.kind;
        OneArgFunction function = this.function;
        switch (i) {
            case 2:
            case 4:
                return ColorUtils.pack(((Number) function.invoke(Integer.valueOf((int) (x >> 32)))).intValue(), 0);
            default:
                return ColorUtils.pack(0, ((Number) function.invoke(Integer.valueOf((int) (x & 4294967295L)))).intValue());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        OneArgFunction function = this.function;
        switch (i) {
            case 0:
                return new PackedSize(mapCoords(((PackedSize) obj).packed));
            case 1:
                return new PackedSize(mapCoords(((PackedSize) obj).packed));
            case 2:
                return new PackedOffset(mapToOffset(((PackedSize) obj).packed));
            case 3:
                return new PackedOffset(mapToOffset(((PackedSize) obj).packed));
            case 4:
                return new PackedOffset(mapToOffset(((PackedSize) obj).packed));
            case 5:
                return new PackedOffset(mapToOffset(((PackedSize) obj).packed));
            case 6:
                return function.invoke(Long.valueOf(((Number) obj).longValue()));
            case 7:
                // Integer division truncates before the call, so 2,500,000 reaches the function as
                // 2 and 999,999 as 0.
                return function.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
            case 8: {
                InvalidSet invalidSet = (InvalidSet) obj;
                int i2;
                // The id is read and advanced inside one lock, so two callers taking this path
                // cannot receive the same id.
                synchronized (SnapshotRegistry.lock) {
                    i2 = SnapshotRegistry.nextId;
                    SnapshotRegistry.nextId = i2 + 1;
                }
                return new ReadonlySnapshot(i2, invalidSet, function);
            }
            case 9: {
                InvalidSet invalidSet = (InvalidSet) obj;
                Snapshot snapshot = (Snapshot) function.invoke(invalidSet);
                synchronized (SnapshotRegistry.lock) {
                    // The open-id field is reassigned to the set returned by withId while the lock
                    // is held.
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.withId(snapshot.getId());
                }
                return snapshot;
            }
            case 10: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // The function draws first, and the content is drawn after it.
                function.invoke(drawScope);
                ((LayoutDrawScope) drawScope).drawContent();
                return Unit.INSTANCE;
            }
            default: {
                // keeps the mapped exception only when it still carries the original message
                Throwable th = (Throwable) obj;
                Object result;
                try {
                    Throwable mapped = (Throwable) function.invoke(th);
                    result = mapped;
                    // The mapped throwable is also kept when its message equals the original's
                    // toString text; in every other case the result is null.
                    if (!ComposeChecks.areEqual(th.getMessage(), mapped.getMessage()) && !ComposeChecks.areEqual(mapped.getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable failure) {
                    // Any throwable raised while mapping becomes a failure and leads to a null
                    // return. This includes a null mapped value failing on getMessage.
                    result = Results.createFailure(failure);
                }
                if (result instanceof Failure) {
                    return null;
                }
                return (Throwable) result;
            }
        }
    }
}

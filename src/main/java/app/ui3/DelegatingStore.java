/*
 * Holds state for a transition: the initial and target states are read from the transition's
 * current segment on each call rather than stored. Alongside them it keeps a mutable content
 * alignment, a size state that starts at a packed zero and uses structural comparison, and an
 * empty scatter map created in the constructor.
 */
package app.ui3;

import app.animation2.Transition;
import hashmap.MapConstants;
import hashmap.ScatterMap;
import runtime.StateFactory;
import state.SnapshotState;
import state.StructuralEquality;
import ui.ContentAlignment;
import unit.PackedSize;

public final class DelegatingStore implements StateSegment {

    public final Transition transition;

    public ContentAlignment contentAlignment;
    public final SnapshotState measuredSize;
    public final ScatterMap sizeMap;

    public DelegatingStore(Transition transition, ContentAlignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.measuredSize = StateFactory.mutableStateOf(new PackedSize(0L), StructuralEquality.INSTANCE);
        // loads the shared map constants before the map is created
        long[] emptyGroup = MapConstants.EMPTY;
        this.sizeMap = new ScatterMap();
    }

    @Override
    public final Object getInitialState() {
        // The segment is fetched again on every call, so the result follows whichever segment the
        // transition holds at that moment.
        return this.transition.getSegment().getInitialState();
    }

    @Override
    public final Object getTargetState() {
        return this.transition.getSegment().getTargetState();
    }
}

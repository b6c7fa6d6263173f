package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import widget.ParcelCreator;

public abstract class AbsSavedState implements Parcelable {

    public static final Parcelable.Creator<AbsSavedState> CREATOR =
            new ParcelCreator(2);

    /**
     * Represents an AbsSavedState that has no data.
     */
    public static final EmptySuperState emptyState = new EmptySuperState();

    public final Parcelable superState;

    /**
     * Creates a state without a superclass state.
     */
    public AbsSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null superState is written as a null parcelable. Reading it back gives emptyState.
        parcel.writeParcelable(superState, flags);
    }

    /**
     * @param superState The state of the superclass of this view, must not be null
     */
    public AbsSavedState(Parcelable superState) {
        // emptyState stands in for "no superclass state", so callers pass it instead of null.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // emptyState is stored as null, so writeToParcel writes nothing for it.
        this.superState = superState != emptyState ? superState : null;
    }

    /**
     * Constructor used when reading from a parcel. Reads the state of the superclass.
     *
     * @param source parcel to read from
     */
    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A parcel with no superclass state yields emptyState, never null. That value can go back
        // into the one-argument constructor.
        this.superState = superState != null ? superState : emptyState;
    }
}

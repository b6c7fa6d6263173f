// Stand-in for androidx.fragment's compiled Parcelable.Creator lambdas (AndroidX fragment), merged under one name: case 7 BackStackRecordState, case 8 BackStackState.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int mode;

    public ParcelableCreatorFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (mode) {
            case 7:
                return new app.fragment.BackStackState(source);
            case 8:
                return new app.fragment.BackStackListState(source);
            default:
                throw new IllegalStateException("creator case " + mode);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (mode) {
            case 7:
                return new app.fragment.BackStackState[size];
            case 8:
                return new app.fragment.BackStackListState[size];
            default:
                throw new IllegalStateException("creator case " + mode);
        }
    }
}

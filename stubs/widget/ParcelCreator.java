// Stand-in for AndroidX's compiled Parcelable.Creator lambdas (androidx.customview), merged under one name: case 2 AbsSavedState.CREATOR.
package widget;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int mode;

    public ParcelCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (mode) {
            case 2:
                // The base state carries no super state: only the shared empty state is read back.
                if (source.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return app.savedstate.AbsSavedState.emptyState;
            default:
                throw new IllegalStateException("creator case " + mode);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (mode) {
            case 2:
                return new app.savedstate.AbsSavedState[size];
            default:
                throw new IllegalStateException("creator case " + mode);
        }
    }
}

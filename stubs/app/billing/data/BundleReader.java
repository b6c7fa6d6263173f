// Stand-in for androidx.core.os.BundleCompat (AndroidX core) under the name the code gives it: reading a parcelable from a bundle.
package app.billing.data;

import android.os.Bundle;

public final class BundleReader {

    private BundleReader() {
    }

    /** getParcelable: the parcelable stored under key, or null. */
    @SuppressWarnings("deprecation")
    public static Object readParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}

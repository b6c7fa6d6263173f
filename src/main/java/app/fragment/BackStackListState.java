/*
 * Carries a list of back-stack name strings and a typed list of BackStackState records across a
 * Parcel; the constructor reads both lists in the same order that writeToParcel writes them.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreatorFactory;

import java.util.ArrayList;

public final class BackStackListState implements Parcelable {

	public final ArrayList backStackNames;
	public final ArrayList backStacks;

	/**
	 * Parcel data is read by position, so these reads must stay in step with the writes in
	 * writeToParcel.
	 */
	public BackStackListState(Parcel in) {
		this.backStackNames = in.createStringArrayList();
		// Each element is rebuilt through BackStackState.CREATOR, pairing with writeTypedList
		// below.
		this.backStacks = in.createTypedArrayList(BackStackState.CREATOR);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeStringList(this.backStackNames);
		dest.writeTypedList(this.backStacks);
	}

	public static final Parcelable.Creator<BackStackListState> CREATOR = new ParcelableCreatorFactory(8);
}

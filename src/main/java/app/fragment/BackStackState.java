/*
 * Moves one back-stack record to and from a Parcel: its op codes, fragment names and ids,
 * transition, name, bread-crumb titles, flags, added and removed tags, and a reordering flag.
 * Parcel data carries no field names, so the constructor must read fields in exactly the order
 * writeToParcel writes them. Adding, removing or reordering a field on one side only would shift
 * every later read onto the wrong value. Rebuilt instances come from CREATOR.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import parcel.ParcelableCreatorFactory;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
  public final int[] opCodes;
  public final ArrayList fragmentNames;
  public final int[] fragmentIds;
  public final int[] oldFragmentIds;
  public final int transition;
  public final String name;
  public final int breadCrumbTitleRes;
  public final int breadCrumbShortTitleRes;
  public final CharSequence breadCrumbTitleText;
  public final int flags;
  public final CharSequence breadCrumbShortTitleText;
  public final ArrayList addedTags;
  public final ArrayList removedTags;
  public final boolean reorderingAllowed;

  public BackStackState(Parcel in) {
    opCodes = in.createIntArray();
    fragmentNames = in.createStringArrayList();
    fragmentIds = in.createIntArray();
    oldFragmentIds = in.createIntArray();
    transition = in.readInt();
    name = in.readString();
    breadCrumbTitleRes = in.readInt();
    breadCrumbShortTitleRes = in.readInt();
    breadCrumbTitleText = (CharSequence)TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
    flags = in.readInt();
    breadCrumbShortTitleText = (CharSequence)TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
    addedTags = in.createStringArrayList();
    removedTags = in.createStringArrayList();
    // The boolean is stored as an int: any nonzero value reads as true.
    reorderingAllowed = in.readInt() != 0;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeIntArray(this.opCodes);
    dest.writeStringList(this.fragmentNames);
    dest.writeIntArray(this.fragmentIds);
    dest.writeIntArray(this.oldFragmentIds);
    dest.writeInt(this.transition);
    dest.writeString(this.name);
    dest.writeInt(this.breadCrumbTitleRes);
    dest.writeInt(this.breadCrumbShortTitleRes);
    // Written with flags 0 so the text is encoded the way CHAR_SEQUENCE_CREATOR expects when
    // reading it back.
    TextUtils.writeToParcel(this.breadCrumbTitleText, dest, 0);
    // this.flags is the record's field, not the flags argument of this method.
    dest.writeInt(this.flags);
    TextUtils.writeToParcel(this.breadCrumbShortTitleText, dest, 0);
    dest.writeStringList(this.addedTags);
    dest.writeStringList(this.removedTags);
    // Written as 1 or 0 to match the nonzero check in the constructor.
    dest.writeInt(this.reorderingAllowed ? 1 : 0);
  }

  public static final Parcelable.Creator<BackStackState> CREATOR = new ParcelableCreatorFactory(7);
}

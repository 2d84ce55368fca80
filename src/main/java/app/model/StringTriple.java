/*
 * A parcelable holder of three strings. It writes them inside one object header as fields 1, 2 and
 * 3, in that order, and its creator is a ParcelCreator of kind 0.
 */
package app.model;

import common.Delegates;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractParcelable;

public final class StringTriple extends AbstractParcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(0);
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is needed later to close the header.
        int start = Delegates.beginObjectHeader(parcel, 20293);
        Delegates.writeString(parcel, 1, this.first);
        Delegates.writeString(parcel, 2, this.second);
        Delegates.writeString(parcel, 3, this.third);
        // Must come after all three fields, so the header is closed around them.
        Delegates.finishObjectHeader(parcel, start);
    }
}

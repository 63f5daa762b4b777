/*
 * Parcelable holder of an index with a start and end bound, written out as three numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRange extends f1 {

    public static final Parcelable.Creator<ParcelableRange> CREATOR = new IndexedCreator(13);
    public final int index;
    public final StartBound start;
    public final EndBound end;

    public ParcelableRange(int index, StartBound start, EndBound end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by qn1.F is passed to qn1.G once fields 1 to 3 are written. Field
        // 1 is the int index, declared with size 4.
        int headerStart = qn1.F(parcel, 20293);
        qn1.D(parcel, 1, 4);
        parcel.writeInt(index);
        qn1.z(parcel, 2, start, flags);
        qn1.z(parcel, 3, end, flags);
        qn1.G(parcel, headerStart);
    }
}

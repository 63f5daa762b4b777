// Stand-in for Play services' SafeParcelWriter under another R8 name (ParcelWriter): aliases of qn1's writer.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return qn1.F(parcel, id);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        qn1.D(parcel, id, size);
    }

    public static void finishHeader(Parcel parcel, int start) {
        qn1.G(parcel, start);
    }
}

/*
 * Five-field immutable state that writes itself inside one ParcelWriter header block as numbered
 * 4-byte entries. Reading it back goes through CREATOR, a ParcelCreator built with 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelState extends BaseParcelable {
    public static final Parcelable.Creator<ParcelState> CREATOR = new ParcelCreator(18);
    public final int code;
    public final int count;
    public final boolean enabled;
    public final int level;
    public final boolean visible;

    public ParcelState(int code, int level, int count, boolean enabled, boolean visible) {
        this.code = code;
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value must reach finishHeader after the last field.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Field ids 1 to 5 follow code, enabled, visible, level, count rather than constructor
        // order; booleans go out as ints 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.level);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishHeader(parcel, header);
    }
}

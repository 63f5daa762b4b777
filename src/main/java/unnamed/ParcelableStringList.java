/*
 * Parcelable holding an optional list of strings and a title. It is written as one bracketed block
 * in which the list is field 1 and the title is field 2. CREATOR is a ParcelCreatorAdapter built
 * with 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableStringList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new ParcelCreatorAdapter(12);
    public final List items;
    public final String title;

    public ParcelableStringList(ArrayList arrayList, String str) {
        this.items = arrayList;
        this.title = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to finishVariableData only after every field is
        // written, so the outer block encloses both fields.
        int header = ResultKt.beginVariableData(parcel, 20293);
        List list = this.items;
        // When the list is null, field 1 is left out entirely rather than written empty.
        if (list != null) {
            int listHeader = ResultKt.beginVariableData(parcel, 1);
            parcel.writeStringList(list);
            ResultKt.finishVariableData(parcel, listHeader);
        }
        // The title is written as field 2 whether or not the list was present.
        ResultKt.writeString(parcel, 2, this.title);
        ResultKt.finishVariableData(parcel, header);
    }
}

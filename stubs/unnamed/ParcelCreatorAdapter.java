// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ParcelCreatorAdapter (identity uncertain): the members its callers use, written from them (name ParcelCreatorAdapter).
package unnamed;

import android.content.*;
import android.graphics.*;
import android.os.*;
import java.io.*;
import java.util.*;
import java.text.*;
import java.lang.reflect.*;
import android.view.*;
import android.graphics.drawable.*;

public class ParcelCreatorAdapter implements Parcelable.Creator {
    public ParcelCreatorAdapter() {
    }
    public ParcelCreatorAdapter(Object p0) {
    }
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ParcelCreatorAdapter.createFromParcel");
    }

    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("ParcelCreatorAdapter.newArray");
    }
}

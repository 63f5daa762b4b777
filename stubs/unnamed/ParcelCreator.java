// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ParcelCreator (identity uncertain): the members its callers use, written from them (name ParcelCreator).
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

public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator() {
    }
    public ParcelCreator(Object p0) {
    }
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ParcelCreator.createFromParcel");
    }

    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("ParcelCreator.newArray");
    }
}

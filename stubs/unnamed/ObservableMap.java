// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ObservableMap (identity uncertain): the members its callers use, written from them (name ObservableMap).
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

public class ObservableMap {
    /** The map's current state record: its modification count. */
    public static class Record {
        public int modCount;
    }

    public Record readRecord() {
        throw new UnsupportedOperationException("ObservableMap.readRecord");
    }
    public boolean remove(Object p0) {
        throw new UnsupportedOperationException("ObservableMap.remove");
    }
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ParamsHolder (identity uncertain): the members its callers use, written from them (name ParamsHolder).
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

public class ParamsHolder {
    /** coil's Parameters.EMPTY. */
    public static ParamsHolder f = new ParamsHolder(new LinkedHashMap());
    /** The parameters by key. */
    public final Map entries;
    public ParamsHolder() {
        this.entries = new LinkedHashMap();
    }
    public ParamsHolder(Object p0) {
        this.entries = p0 instanceof Map ? (Map) p0 : new LinkedHashMap();
    }
}

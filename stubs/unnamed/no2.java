// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed no2 (identity uncertain): the members its callers use, written from them (name no2).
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

public class no2 {
    public static no2 g;
    public Object e;
    public int f;
    public no2() {
    }
    public no2(Object p0, Object p1) {
    }
    public float get(Object p0) {
        throw new UnsupportedOperationException("no2.get");
    }
    public long c(Object p0, c02 p1) {
        throw new UnsupportedOperationException("no2.c");
    }
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed vp (identity uncertain): the members its callers use, written from them (name vp).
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

public class vp {
    public int g;
    public Object clear() {
        throw new UnsupportedOperationException("vp.clear");
    }
    public boolean containsKey(Object p0) {
        throw new UnsupportedOperationException("vp.containsKey");
    }
    public int i(Object p0) {
        throw new UnsupportedOperationException("vp.i");
    }
    public long e(int p0) {
        throw new UnsupportedOperationException("vp.e");
    }
    public boolean isEmpty() {
        throw new UnsupportedOperationException("vp.isEmpty");
    }
    public long c(Object p0) {
        throw new UnsupportedOperationException("vp.c");
    }
    public BuiltPath f(int p0) {
        throw new UnsupportedOperationException("vp.f");
    }
    public kl1 j(Collection p0) {
        throw new UnsupportedOperationException("vp.j");
    }
}

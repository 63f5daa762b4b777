// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ShallowStringComparator (identity uncertain): the members its callers use, written from them (name ShallowStringComparator).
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

public class ShallowStringComparator implements Comparator {
    public ShallowStringComparator() {
    }
    public ShallowStringComparator(Object p0, Object p1) {
    }
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("ShallowStringComparator.compare");
    }
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ComparatorFactory (identity uncertain): the members its callers use, written from them (name ComparatorFactory).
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

public class ComparatorFactory implements Comparator {
    public ComparatorFactory() {
    }
    public ComparatorFactory(Object p0) {
    }
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("ComparatorFactory.compare");
    }
}

// Stand-in for like androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter (members indexOf,listIterator,set,add): the members its callers use, written from them (name rh4).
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

public class rh4 {
    public static Object e;
    public kl1 j() {
        throw new UnsupportedOperationException("rh4.j");
    }

    // overridden by the first commit under these signatures
    public int c(Object[] p0) { return 0; }
    public sh4 listIterator(int p0) { return null; }
}

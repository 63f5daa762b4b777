// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed HashKeySetIterator (identity uncertain): the members its callers use, written from them (name HashKeySetIterator).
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

public class HashKeySetIterator implements Iterator {
    public HashKeySetIterator() {
    }
    public HashKeySetIterator(Object p0) {
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException("HashKeySetIterator.hasNext");
    }
    public Object next() {
        throw new UnsupportedOperationException("HashKeySetIterator.next");
    }
}

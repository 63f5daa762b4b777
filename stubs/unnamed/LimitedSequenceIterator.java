// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed LimitedSequenceIterator (identity uncertain): the members its callers use, written from them (name LimitedSequenceIterator).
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

public class LimitedSequenceIterator implements Iterator {
    public LimitedSequenceIterator() {
    }
    public LimitedSequenceIterator(Object p0) {
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException("LimitedSequenceIterator.hasNext");
    }
    public Object next() {
        throw new UnsupportedOperationException("LimitedSequenceIterator.next");
    }
}

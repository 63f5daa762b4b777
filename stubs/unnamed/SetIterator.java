// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed SetIterator (identity uncertain): the members its callers use, written from them (name SetIterator).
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

public class SetIterator implements Iterator {
    public SetIterator() {
    }
    public SetIterator(Object p0, Object p1) {
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException("SetIterator.hasNext");
    }
    public Object next() {
        throw new UnsupportedOperationException("SetIterator.next");
    }
}

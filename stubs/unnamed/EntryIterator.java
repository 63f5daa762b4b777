// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed EntryIterator (identity uncertain): the members its callers use, written from them (name EntryIterator).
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

public class EntryIterator implements Iterator {
    public boolean hasNext() {
        throw new UnsupportedOperationException("EntryIterator.hasNext");
    }
    public Map.Entry nextEntry() {
        throw new UnsupportedOperationException("EntryIterator.nextEntry");
    }
    public Object next() {
        throw new UnsupportedOperationException("EntryIterator.next");
    }
}

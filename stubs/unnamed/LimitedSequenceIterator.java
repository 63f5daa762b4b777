// Stand-in for LimitedSequenceIterator: written from its callers.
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

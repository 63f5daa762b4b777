// Stand-in for like com.google.gson.JsonArray (members elements,get,iterator,size): the members its callers use, written from them (name StringListDelegate).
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

public class StringListDelegate {
    public Object elements;
    /**
     * Every method here throws UnsupportedOperationException instead of returning elements or a
     * count.
     */
    public float get(int p0) {
        throw new UnsupportedOperationException("StringListDelegate.get");
    }
    public Iterator iterator() {
        throw new UnsupportedOperationException("StringListDelegate.iterator");
    }
    public ListIterator listIterator(int p0) {
        throw new UnsupportedOperationException("StringListDelegate.listIterator");
    }
    public long size() {
        throw new UnsupportedOperationException("StringListDelegate.size");
    }
}

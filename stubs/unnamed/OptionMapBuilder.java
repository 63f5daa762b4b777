// Stand-in for kotlin.collections.builders.MapBuilder (named OptionMapBuilder; buildMap): a LinkedHashMap that put fills and build returns; the internal fields stay for the iterator callers.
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

public class OptionMapBuilder extends LinkedHashMap<Object, Object> {
    public int modCount;
    public int size;
    public int[] slots;
    public OptionMapBuilder() {
    }
    public void checkWritable() {
        throw new UnsupportedOperationException("OptionMapBuilder.checkWritable");
    }
    public void removeAt(int p0) {
        throw new UnsupportedOperationException("OptionMapBuilder.removeAt");
    }
    /** buildMap's end: the map itself, read from here on. */
    public OptionMapBuilder build() {
        return this;
    }
    public void put(String p0, CurlOption p1) {
        super.put(p0, p1);
    }
}

// Stand-in for like kotlin.collections.builders.MapBuilder (members put,keys,get,clear): the members its callers use, written from them (name NodeMap).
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

public class NodeMap {
    public int[] keys;
    public long[] control;
    public Object[] values;
    public Object tableArray;
    public int modCount;
    public Object get(int p0) {
        throw new UnsupportedOperationException("NodeMap.get");
    }
    public void clear() {
        throw new UnsupportedOperationException("NodeMap.clear");
    }
    public boolean containsKey(Object p0) {
        throw new UnsupportedOperationException("NodeMap.containsKey");
    }
    public void put(Object p0, Object p1) {
        throw new UnsupportedOperationException("NodeMap.put");
    }
}

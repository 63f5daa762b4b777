// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed MapNode (identity uncertain): the members its callers use, written from them (name MapNode).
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

public class MapNode implements Iterator {
    public boolean hasNextEntry;
    public NodeMap map;
    public boolean locked;
    public NodeTableEntry[] table;
    public int index;
    public int modCount;
    public MapNode() {
    }
    public MapNode(Object p0, Object p1) {
    }
    public Object next() {
        throw new UnsupportedOperationException("MapNode.next");
    }
    public void remove() {
        throw new UnsupportedOperationException("MapNode.remove");
    }
    public void insertNode(int p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("MapNode.insertNode");
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException("MapNode.hasNext");
    }
}

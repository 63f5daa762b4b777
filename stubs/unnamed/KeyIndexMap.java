// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed KeyIndexMap (identity uncertain): the members its callers use, written from them (name KeyIndexMap).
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

public class KeyIndexMap {
    public KeyIndexMap() {
    }
    public KeyIndexMap(Object p0, Object p1) {
    }
    public int getIndex(Object p0) {
        throw new UnsupportedOperationException("KeyIndexMap.getIndex");
    }
    public Object getKey(int p0) {
        throw new UnsupportedOperationException("KeyIndexMap.getKey");
    }
}

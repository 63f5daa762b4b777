// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed OptionMapBuilder (identity uncertain): the members its callers use, written from them (name OptionMapBuilder).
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

public class OptionMapBuilder {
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
    public VectorIcon build() {
        throw new UnsupportedOperationException("OptionMapBuilder.build");
    }
    public void put(String p0, CurlOption p1) {
        throw new UnsupportedOperationException("OptionMapBuilder.put");
    }
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed so2 (identity uncertain): the members its callers use, written from them (name so2).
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

public class so2 implements Iterator {
    public so2() {
    }
    public so2(Object p0) {
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException("so2.hasNext");
    }
    public Object next() {
        throw new UnsupportedOperationException("so2.next");
    }
}

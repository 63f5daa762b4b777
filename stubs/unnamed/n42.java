// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed n42 (identity uncertain): the members its callers use, written from them (name n42).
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

public class n42 {
    public m42 c;
    public int a() {
        throw new UnsupportedOperationException("n42.a");
    }
    public long c() {
        throw new UnsupportedOperationException("n42.c");
    }
    public m44 b() {
        throw new UnsupportedOperationException("n42.b");
    }
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ug4 (identity uncertain): the members its callers use, written from them (name ug4).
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

public class ug4 {

    // overridden by the first commit under these signatures
    public Object get(int p0) { return null; }
    public int j(Object[] p0) { return 0; }
    public Object[] c() { return null; }
    public int d() { return 0; }
    public int g() { return 0; }
    public int size() { return 0; }
}

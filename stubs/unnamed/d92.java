// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed d92 (identity uncertain): the members its callers use, written from them (name d92).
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

public class d92 {

    // overridden by the first commit under these signatures
    public xr1 b() { return null; }
    public Object get(Object p0) { return null; }
    public Object invoke(Object p0) { return null; }
    public void j() {}
}

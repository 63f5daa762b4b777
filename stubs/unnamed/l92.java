// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed l92 (identity uncertain): the members its callers use, written from them (name l92).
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

public class l92 {
    public l92() {
    }
    public l92(Object p0, Object p1, Object p2, Object p3) {
    }
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed TripleCallback (identity uncertain): the members its callers use, written from them (name TripleCallback).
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

public class TripleCallback {
    public TripleCallback() {
    }
    public TripleCallback(Object p0, Object p1, Object p2, Object p3) {
    }
}

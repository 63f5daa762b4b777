// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed wf (identity uncertain): the members its callers use, written from them (name wf).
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

public class wf {
    public Object k;
    public p82 c() {
        throw new UnsupportedOperationException("wf.c");
    }
}

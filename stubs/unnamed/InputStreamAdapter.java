// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed InputStreamAdapter (identity uncertain): the members its callers use, written from them (name InputStreamAdapter).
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

public class InputStreamAdapter extends InputStream {
    public InputStreamAdapter() {
    }
    public InputStreamAdapter(Object p0, Object p1) {
    }
    public int read() {
        throw new UnsupportedOperationException("InputStreamAdapter.read");
    }
}

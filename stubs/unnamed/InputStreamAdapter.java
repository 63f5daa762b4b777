// Stand-in for InputStreamAdapter: written from its callers.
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

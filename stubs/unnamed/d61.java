// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed d61 (identity uncertain): the members its callers use, written from them (name d61).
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

public class d61 {
    public z51 b(boolean p0) {
        throw new UnsupportedOperationException("d61.b");
    }
    public Object close() {
        throw new UnsupportedOperationException("d61.close");
    }
    public Object setWriteAheadLoggingEnabled(boolean p0) {
        throw new UnsupportedOperationException("d61.setWriteAheadLoggingEnabled");
    }
}

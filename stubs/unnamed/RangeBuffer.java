// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed RangeBuffer (identity uncertain): the members its callers use, written from them (name RangeBuffer).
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

public class RangeBuffer {
    public Object copyRange(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("RangeBuffer.copyRange");
    }
}

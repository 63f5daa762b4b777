// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed IntervalContent (identity uncertain): the members its callers use, written from them (name IntervalContent).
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

public class IntervalContent {
    public IntervalList getIntervals() {
        throw new UnsupportedOperationException("IntervalContent.getIntervals");
    }
    public Object getDefaultKey(int p0) {
        throw new UnsupportedOperationException("IntervalContent.getDefaultKey");
    }
    public Object getContentType(int p0) {
        throw new UnsupportedOperationException("IntervalContent.getContentType");
    }
}

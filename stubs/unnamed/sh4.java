// Stand-in for like androidx.compose.runtime.composer.linkbuffer.GroupIterator (members hasNext,next): the members its callers use, written from them (name sh4).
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

public class sh4 {
    public sh4() {
    }
    public sh4(Object p0, Object p1) {
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException("sh4.hasNext");
    }
    public Object next() {
        throw new UnsupportedOperationException("sh4.next");
    }
}

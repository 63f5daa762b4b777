// Stand-in for like androidx.compose.runtime.composer.linkbuffer.GroupIterator (members hasNext,next): the members its callers use, written from them (name wb3).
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

public class wb3 {
    public boolean hasNext() {
        throw new UnsupportedOperationException("wb3.hasNext");
    }
    public Object next() {
        throw new UnsupportedOperationException("wb3.next");
    }
}

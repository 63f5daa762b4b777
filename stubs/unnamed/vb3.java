// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed vb3 (kotlin.sequences.Sequence; identity from MainDispatcherLoader, which hands it to asIterable): the members its callers use, written from them (name vb3).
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

public interface vb3 extends kotlin.sequences.Sequence {
    public default Iterator iterator() {
        throw new UnsupportedOperationException("vb3.iterator");
    }
}

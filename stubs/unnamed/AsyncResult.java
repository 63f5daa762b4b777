// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed AsyncResult (identity uncertain): the members its callers use, written from them (name AsyncResult).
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

public class AsyncResult extends FutureNode {
    public Object state;
    public static Object resolveValue(PendingFuture p0) {
        throw new UnsupportedOperationException("AsyncResult.resolveValue");
    }
    public static void complete(AsyncResult p0) {
        throw new UnsupportedOperationException("AsyncResult.complete");
    }
}

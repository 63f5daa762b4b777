// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed Transformer (identity uncertain): the members its callers use, written from them (name Transformer).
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

public interface Transformer {

    // overridden by the first commit under these signatures
    default Object apply(Object p0) { return null; }
    default Object applyWithScope(ScopeRef p0, Object p1) { return null; }
}

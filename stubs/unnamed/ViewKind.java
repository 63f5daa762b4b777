// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ViewKind (identity uncertain): the members its callers use, written from them (name ViewKind).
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

public class ViewKind {
    public static Object entries;
    public static ViewKind LIST;
    public boolean name() {
        throw new UnsupportedOperationException("ViewKind.name");
    }
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed TokenValue (identity uncertain): the members its callers use, written from them (name TokenValue).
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

public class TokenValue implements Function1 {
    /** A saver's restore function (StyleDefaults pairs each with a save function); its body isn't in the first commit. */
    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("TokenValue.invoke");
    }
    public static TokenValue p;
    public static TokenValue q;
    public static TokenValue r;
    public static TokenValue w;
    public static TokenValue t;
    public static TokenValue A;
    public static TokenValue C;
    public static TokenValue G;
    public static TokenValue D;
    public static TokenValue E;
    public static TokenValue F;
    public static TokenValue v;
    public static TokenValue s;
    public static TokenValue H;
    public static TokenValue B;
    public static TokenValue u;
    public static TokenValue I;
    public static TokenValue z;
    public static TokenValue x;
    public static TokenValue y;
}

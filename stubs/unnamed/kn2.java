// Stand-in for okio.Path (minified kn2; the app's own copy of it is FilePath): f = DIRECTORY_SEPARATOR, e = the path's bytes; holds the real okio.Path the path facade h makes.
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

public class kn2 {
    /** okio's Path.DIRECTORY_SEPARATOR. */
    public static String f = okio.Path.DIRECTORY_SEPARATOR;
    public m10 e;
    /** The real okio path this one stands for (made by the path facade h). */
    public okio.Path path;

    public kn2() {
    }

    public kn2(okio.Path path) {
        this.path = path;
        this.e = new m10(okio.ByteString.encodeUtf8(path.toString()));
    }

    @Override
    public String toString() {
        return path != null ? path.toString() : super.toString();
    }
}

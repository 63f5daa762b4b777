// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ExifReader (identity uncertain): the members its callers use, written from them (name ExifReader).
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

public class ExifReader {
    public static boolean DEBUG;
    public Object byteOrder;
    public ExifReader() {
    }
    public ExifReader(Object p0) {
        this.byteOrder = p0;
    }
    public ExifEntry getExifEntry(String p0) {
        throw new UnsupportedOperationException("ExifReader.getExifEntry");
    }
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed q90 (identity uncertain): the members its callers use, written from them (name q90).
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

public class q90 {
    public Throwable a;
    public q90() {
    }
    public q90(Object p0, Object p1) {
    }
}

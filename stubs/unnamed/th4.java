// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed th4 (identity uncertain): the members its callers use, written from them (name th4).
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

public class th4 {
    public th4() {
    }
    public th4(Object p0, Object p1, Object p2) {
    }
}

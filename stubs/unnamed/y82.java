// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed y82 (identity uncertain): the members its callers use, written from them (name y82).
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

public class y82 {
    public Object[] b;
    public int[] c;
    public long[] a;
    public y82() {
    }
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed Dp2 (identity uncertain): the members its callers use, written from them (name Dp2).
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

public class Dp2 {
    public float value;
    public Dp2() {
    }
    public Dp2(Object p0) {
        this.value = (float) p0;
    }
}

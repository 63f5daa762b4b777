// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed RangeSliderRestarter (identity uncertain): the members its callers use, written from them (name RangeSliderRestarter).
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

public class RangeSliderRestarter {
    public RangeSliderRestarter() {
    }
    public RangeSliderRestarter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
}

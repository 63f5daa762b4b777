// Stand-in for no2: written from its callers.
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

public class no2 {
    public static no2 g;
    public Object e;
    public int f;
    public no2() {
    }
    public no2(Object p0, Object p1) {
        this.e = p0;
    }
    public float get(Object p0) {
        throw new UnsupportedOperationException("no2.get");
    }
    public long c(Object p0, c02 p1) {
        throw new UnsupportedOperationException("no2.c");
    }
}

// Stand-in for Range: written from its callers.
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

public class Range {
    public int b;
    public int c;
    public int a;
    public String d;
    public Range() {
    }
    public Range(Object p0, Object p1, Object p2) {
    }
    public Range(Object p0, Object p1, Object p2, Object p3) {
    }
}

// Stand-in for l92: written from its callers.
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

public class l92 {
    public l92() {
    }
    public l92(Object p0, Object p1, Object p2, Object p3) {
    }
}

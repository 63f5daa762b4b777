// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed DefaultTriFunction (identity uncertain): the members its callers use, written from them (name DefaultTriFunction).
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

public class DefaultTriFunction implements TriFunction {
    public DefaultTriFunction() {
    }
    public DefaultTriFunction(Object p0) {
    }
    public Object invoke(Object p0, Object p1, Object p2) {
        // guess: kind 19 is FloatingButtonController's default swipe-move callback (x, y, motion code), which does nothing
        return kotlin.Unit.INSTANCE;
    }
}

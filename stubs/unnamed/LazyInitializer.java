// Stand-in for LazyInitializer: written from its callers.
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

public class LazyInitializer {
    public LazyInitializer() {
    }
    public LazyInitializer(Object p0) {
    }
    public LazyInitializer(Object p0, Object p1) {
    }
    public long provideValue() {
        throw new UnsupportedOperationException("LazyInitializer.provideValue");
    }
    public void cancel() {
        throw new UnsupportedOperationException("LazyInitializer.cancel");
    }
}

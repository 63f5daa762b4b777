// Stand-in for so2: written from its callers.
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

public class so2 implements Iterator {
    public so2() {
    }
    public so2(Object p0) {
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException("so2.hasNext");
    }
    public Object next() {
        throw new UnsupportedOperationException("so2.next");
    }
}

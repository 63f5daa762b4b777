// Stand-in for OptionMapBuilder: written from its callers.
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

public class OptionMapBuilder {
    public int modCount;
    public int size;
    public int[] slots;
    public OptionMapBuilder() {
    }
    public void checkWritable() {
        throw new UnsupportedOperationException("OptionMapBuilder.checkWritable");
    }
    public void removeAt(int p0) {
        throw new UnsupportedOperationException("OptionMapBuilder.removeAt");
    }
    public Spec build() {
        throw new UnsupportedOperationException("OptionMapBuilder.build");
    }
}

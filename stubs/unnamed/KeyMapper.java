// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed KeyMapper (identity uncertain): the members its callers use, written from them (name KeyMapper).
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

public class KeyMapper {
    public Comparable keyOf(long p0) {
        throw new UnsupportedOperationException("KeyMapper.keyOf");
    }
}

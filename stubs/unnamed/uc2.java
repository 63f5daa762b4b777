// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed uc2 (identity uncertain): the members its callers use, written from them (name uc2).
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

public interface uc2 {

    // overridden by the first commit under these signatures
    default long b() { return 0L; }
}

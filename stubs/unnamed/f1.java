// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed f1 (identity uncertain): the members its callers use, written from them (name f1).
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

public class f1 {

    // overridden by the first commit under these signatures
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}

// Stand-in for like kotlin.text.StringsKt__StringsKt (members isBlank,trim): the members its callers use, written from them (name YearRange).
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

public class YearRange {
    public long d(int p0) {
        throw new UnsupportedOperationException("YearRange.d");
    }
}

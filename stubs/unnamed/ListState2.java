// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ListState2 (identity uncertain): the members its callers use, written from them (name ListState2).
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

public class ListState2 implements LazyListStateHolder, ListState {
    public int e;
    /** CalendarDate.utcTimeMillis (the day's start, UTC). */
    public long utcTimeMillis;
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed GroupEntry (identity uncertain): the members its callers use, written from them (name GroupEntry).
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

public class GroupEntry {
    public Group group;

    /** The group an entry stands for, as LocalizedComparator's kind 1 sorts it by name. */
    public static class Group {
        public String name;
    }
}

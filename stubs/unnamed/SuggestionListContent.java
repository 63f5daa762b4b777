// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed SuggestionListContent (identity uncertain): the members its callers use, written from them (name SuggestionListContent).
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

public class SuggestionListContent {
    public SuggestionListContent() {
    }
    public SuggestionListContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}

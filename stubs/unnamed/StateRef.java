// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed StateRef (identity uncertain): the members its callers use, written from them (name StateRef).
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

public class StateRef {
    public AnnotatedString text;
    public androidx.compose.runtime.State holder;
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed SourceHolder (identity uncertain): the members its callers use, written from them (name SourceHolder).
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

public class SourceHolder extends CountSource {
    public State state;

    /** The text field state it reads: its pointer input and its layout slot. */
    public static class State {
        public Object pointerInput;
        public Object slot;
    }
}

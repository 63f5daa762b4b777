// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed EditingState (identity uncertain): the members its callers use, written from them (name EditingState).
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

public class EditingState {
    public int composingStart;
    public TextBuffer buffer;
    public Object composingEnd;
    public void setComposingRange(int p0, int p1) {
        throw new UnsupportedOperationException("EditingState.setComposingRange");
    }
}

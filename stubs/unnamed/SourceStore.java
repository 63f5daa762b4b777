// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed SourceStore (identity uncertain): the members its callers use, written from them (name SourceStore).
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

public class SourceStore {
    public okio.Source openSource() {
        throw new UnsupportedOperationException("SourceStore.openSource");
    }
    public AnimationFactory metadata() {
        throw new UnsupportedOperationException("SourceStore.metadata");
    }
}

// Stand-in for SourceStore: written from its callers.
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
    public Object openSource() {
        throw new UnsupportedOperationException("SourceStore.openSource");
    }
    public AnimationFactory metadata() {
        throw new UnsupportedOperationException("SourceStore.metadata");
    }
}

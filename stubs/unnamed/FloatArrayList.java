// Stand-in for like androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter (members listIterator,isEmpty,get,set): the members its callers use, written from them (name FloatArrayList).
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

public class FloatArrayList extends ListBuilder {
    public FloatArrayList() {
    }
}

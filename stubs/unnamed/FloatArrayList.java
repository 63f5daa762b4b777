// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the range selector keeps its zones (renamed FloatArrayList; StateList is its other name): a mutable list with a ListIterator.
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

public class FloatArrayList extends ListBuilder implements StateList {
    public FloatArrayList() {
    }
}

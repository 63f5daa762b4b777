// Stand-in for like androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter (members indexOf,listIterator,subList,iterator): the members its callers use, written from them (name ReadOnlyAbstractCollection).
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

public class ReadOnlyAbstractCollection {
}

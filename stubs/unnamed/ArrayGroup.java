// Stand-in for like kotlin.sequences.DropSequence (members drop,take,iterator): the members its callers use, written from them (name ArrayGroup).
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

public interface ArrayGroup {

    // overridden by the first commit under these signatures
    default ArrayGroup take() { return null; }
    default ArrayGroup drop(int p0) { return null; }
    default java.util.Iterator iterator() { return null; }
}

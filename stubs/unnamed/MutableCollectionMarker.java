// Stand-in for like kotlin.UByteArray (members removeAll,retainAll,size,containsAll): the members its callers use, written from them (name MutableCollectionMarker).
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

public interface MutableCollectionMarker {
}

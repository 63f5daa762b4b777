// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed EndBound (identity uncertain): a Parcelable field of a parcelled range (name EndBound).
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

public abstract class EndBound implements android.os.Parcelable {
}

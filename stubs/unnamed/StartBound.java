// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed StartBound (identity uncertain): a Parcelable field of a parcelled range (name StartBound).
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

public abstract class StartBound implements android.os.Parcelable {
}

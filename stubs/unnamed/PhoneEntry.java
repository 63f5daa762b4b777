// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed PhoneEntry (identity uncertain): the members its callers use, written from them (name PhoneEntry).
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

public class PhoneEntry {
    public int type;
    public Object label;
    public String number;
    public Object isPrimary;
    public Object isSuperPrimary;
    public Object id;
    public Object a;
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed SyntaxColors (identity uncertain): the members its callers use, written from them (name SyntaxColors).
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

public class SyntaxColors {
    public static SyntaxColors LIGHT;
    public static SyntaxColors DARK;
    public long key;
    public long string;
    public long keyword;
    public long number;
    public long punctuation;
    public long comment;
    public long tag;
    public long attribute;
}

// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed TokenKind (identity uncertain): the members its callers use, written from them (name TokenKind).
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

public class TokenKind implements BinaryFunction {
    public static TokenKind v;
    public static TokenKind w;
    public static TokenKind x;
    public static TokenKind C;
    public static TokenKind z;
    public static TokenKind G;
    public static TokenKind I;
    public static TokenKind B;
    public static TokenKind y;
    public static TokenKind H;
    public static TokenKind A;
    public static TokenKind F;
    public static TokenKind D;
    public static TokenKind E;
}

// Stand-in for like kotlin.reflect.KParameter (members kind,name): the members its callers use, written from them (name OverflowLine).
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

public class OverflowLine {
    public Object kind;
    public int count;
    public Object name;
}

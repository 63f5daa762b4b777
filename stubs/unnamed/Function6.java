// Stand-in for kotlin.jvm.functions.Function6: the members its callers use, written from them (name Function6).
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

public class Function6 {
}

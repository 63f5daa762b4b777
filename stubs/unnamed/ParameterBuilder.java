// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ParameterBuilder (identity uncertain): the members its callers use, written from them (name ParameterBuilder).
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

public class ParameterBuilder {
    public Object a;
    public ParameterBuilder() {
    }
    public ParameterBuilder(Object p0) {
        // A request's parameters are copied entry by entry (coil's Parameters.newBuilder).
        this.a = p0 instanceof ParamsHolder ? new java.util.LinkedHashMap(((ParamsHolder) p0).entries) : p0;
    }
}

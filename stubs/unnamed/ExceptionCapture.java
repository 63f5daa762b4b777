// Stand-in for a kotlin-stdlib/library internal class the R8 build renamed ExceptionCapture (identity uncertain): the members its callers use, written from them (name ExceptionCapture).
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

public class ExceptionCapture {
    public Exception exception;
    public ExceptionCapture() {
    }
    public ExceptionCapture(Object p0) {
        this.exception = (Exception) p0;
    }
}

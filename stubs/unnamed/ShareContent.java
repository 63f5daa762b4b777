// Stand-in for ShareContent: written from its callers.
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

public class ShareContent {
    public String displayName;
    public Object phones;
    public Object emails;
    public String lookupKey;
    public Object id;
}

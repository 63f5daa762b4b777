// Stand-in for PermissionEntry: written from its callers.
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

public class PermissionEntry {
    public Object grantedProvider;
    public VectorIcon icon;
    public String title;
    public Object optional;
    public Object description;
    public PermissionEntry() {
    }
    public PermissionEntry(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.grantedProvider = p0;
        this.optional = p3;
        this.description = p4;
    }
}

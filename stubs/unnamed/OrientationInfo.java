// Stand-in for OrientationInfo: written from its callers.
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

public class OrientationInfo {
    public static OrientationInfo NONE;
    public int rotationDegrees;
    public boolean flipped;
    public OrientationInfo() {
    }
    public OrientationInfo(Object p0, Object p1) {
    }
}

// Stand-in for compose-ui's Outline under the name KeyedBase: the base of KeyedResource (Outline.Rounded), an outline kind like the others under tg2.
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

public abstract class KeyedBase extends tg2 {
}

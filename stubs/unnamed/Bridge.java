// Stand-in for androidx.compose.ui.text.AnnotatedString under the name ResultException gives it (Bridge): the base of AnnotatedString, which SyntaxHighlighter.highlight returns.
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

public class Bridge {
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath: see PathPool.
package unnamed;

public class AndroidPath extends ln2 {
    public AndroidPath() {
    }

    /** The platform path it wraps (internalPath). */
    public final android.graphics.Path a = new android.graphics.Path();
}

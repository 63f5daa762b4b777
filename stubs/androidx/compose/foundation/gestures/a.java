// Stand-in for androidx.compose.foundation.gestures.ScrollableKt as R8 minified it: c = the default fling density holder.
package androidx.compose.foundation.gestures;

public class a {
    public static final unnamed.FlingDensity c = new unnamed.FlingDensity();
}

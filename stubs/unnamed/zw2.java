// Stand-in for material3's ProgressIndicatorKt under R8's name zw2: a = CircularProgressIndicator, handed on to Progress.
package unnamed;

public final class zw2 {
    private zw2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        Progress.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

// Stand-in for okhttp3.internal's array helpers (_UtilCommon hasIntersection, renamed StringArrays).
package unnamed;

import java.util.Comparator;

public final class StringArrays {
    private StringArrays() {
    }

    /** Whether some element of first equals (by comparator) some element of second; empty or null arrays never intersect. */
    public static boolean intersects(String[] first, String[] second, Comparator comparator) {
        if (first == null || second == null || first.length == 0 || second.length == 0) {
            return false;
        }
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.StateObject (minified lp3) as a DerivedState (fp0) keeps its dependencies: the state object read (a real runtime state, or a stand-in one) behind it; equal when the objects are the same.
package unnamed;

public class lp3 {
    public final Object target;

    public lp3(Object target) {
        this.target = target;
    }

    /** The state object behind a dependency, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof lp3 ? ((lp3) value).target : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lp3 && ((lp3) other).target == target;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(target);
    }
}

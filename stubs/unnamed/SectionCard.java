// Stand-in for foundation's BoxWithConstraints under the R8 name SectionCard (the lock panel's call): d(modifier, contentAlignment, content) hands on to ye4.d.
package unnamed;

public final class SectionCard {
    private SectionCard() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content runs in a BoxWithConstraintsScope. */
    public static void d(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        ye4.d(modifier, contentAlignment, content, composer, changed);
    }
}

package unnamed;

/** A page transition's label under R8's name (l: PageTransitionLabelReference.INSTANCE). */
public final class kf3 {
    public static final PageTransitionLabelReference l = PageTransitionLabelReference.INSTANCE;

    private kf3() {
    }
}

package unnamed;

/** WindowInsetsSides as a value: a bit mask of the sides insets apply to (InsetsSides.ALL = every side). */
public final class InsetsSide {
    public final int mask;

    public InsetsSide(int mask) {
        this.mask = mask;
    }
}

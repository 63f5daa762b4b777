// Stand-in for compose-foundation's LimitInsets (WindowInsets.only, name SidedInsets): the insets kept on the given sides.
package unnamed;

public class SidedInsets {
    public final Object insets;
    public final int sides;

    public SidedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

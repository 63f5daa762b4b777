// Stand-in for compose-foundation's WindowInsets as R8 named one construction of it (InsetsSpec): the inset types and sides it covers (WindowInsetsSides bits).
package unnamed;

public final class InsetsSpec {
    public final int types;
    public final int sides;

    public InsetsSpec(int types, int sides) {
        this.types = types;
        this.sides = sides;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to BoundsKind: the members its callers use.
package unnamed;

public class BoundsKind implements BinaryFunction {
    public static final BoundsKind f = new BoundsKind();

    public static final BoundsKind g = new BoundsKind();

    public static final BoundsKind h = new BoundsKind();

    public static final BoundsKind i = new BoundsKind();

    public static final BoundsKind j = new BoundsKind();

    public static final BoundsKind k = new BoundsKind();

    public static final BoundsKind l = new BoundsKind();

    public static final BoundsKind m = new BoundsKind();
}

// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class BoundsKind {
    // generated members
    public static BoundsKind f;

    public static BoundsKind g;

    public static BoundsKind h;

    public static BoundsKind i;

    public static BoundsKind j;

    public static BoundsKind k;

    public static BoundsKind l;

    public static BoundsKind m;
}

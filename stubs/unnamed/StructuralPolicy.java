// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class StructuralPolicy {
    // generated members
    public static VerticalAlignment centerVertically;

    public static Object interceptorKey;

    public static HorizontalAlignment start;

    public static StructuralPolicy structuralEquality;

    public static Object topStart;
}

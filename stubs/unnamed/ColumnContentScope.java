// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ColumnContentScope {
    // generated members
    public static Modifier2 weight(Object p0, float p1) {
        return UiElements.on(p0, "weight", p1);
    }
}

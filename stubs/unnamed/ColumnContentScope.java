// Stand-in for a compose-ui internal class that R8 renamed to ColumnContentScope: the members its callers use.
package unnamed;

public class ColumnContentScope {
    public static Modifier2 weight(Object p0, float p1) {
        return UiElements.on(p0, "weight", p1);
    }
}

// Stand-in for an R8 facade (ObjectsUtil) of kotlin's Intrinsics.areEqual and a material icon: editIcon = Icons.Filled.Edit (an ImageVector by name, the renderer does not draw path data).
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static kl1 editIcon() {
        return DeckIcons.named("Filled.Edit");
    }
}

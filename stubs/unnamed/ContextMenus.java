// Stand-in for foundation's context menu provider composable under an R8 facade name (ContextMenus): its body is not in the code.
package unnamed;

public final class ContextMenus {
    public static void provide(ContextMenuColors colors, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ContextMenus.provide");
    }
}

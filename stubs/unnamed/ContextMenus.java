// Stand-in for foundation's context menu container composable under an R8 facade name (ContextMenus): provide is MenuKt.ButtonContent (a coloured column holding the items).
package unnamed;

public final class ContextMenus {
    public static void provide(ContextMenuColors colors, Object content, Object composer, int changed) {
        MenuKt.ButtonContent((ef0) colors, (ComposeContent) content, Composer2.of(composer), changed);
    }
}

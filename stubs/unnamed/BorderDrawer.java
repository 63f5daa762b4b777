// Stand-in for a compose composable of a modifier alone that R8 merged under BorderDrawer (a spacer or divider: its body did not survive): it draws nothing.
package unnamed;

public final class BorderDrawer {
    public static void draw(Modifier modifier, Composer composer, int changed) {
    }
}

// Stand-in for a library composable of a list (ListRenderer.render(spec, items)) whose body is not in the first commit: the renderer shows nothing for it.
package unnamed;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(ListSpec spec, java.util.List items, Object composer, int changed) {
    }
}

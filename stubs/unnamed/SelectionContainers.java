// Stand-in for foundation's SelectionContainer internals (SelectionContainers.container): the selectable content under the container's modifier; the renderer shows the content.
package unnamed;

public final class SelectionContainers {
    public static void container(Modifier2 modifier, BinaryFunction content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}

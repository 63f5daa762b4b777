// Stand-in for coil-compose's ContentPainterElement (Modifier.paint of an AsyncImage's painter): a modifier element carrying the painter, alignment and content scale for the node tree.
package coil.compose;

public final class ContentPainterElement extends unnamed.UiElements.Data {
    public ContentPainterElement(Object painter, Object alignment, Object contentScale) {
        super("contentPainter", painter, alignment, contentScale);
    }
}

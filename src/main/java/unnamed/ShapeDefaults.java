package unnamed;

public abstract class ShapeDefaults
{
    /**
     * Shared default content, built once from the empty update set.
     */
    public static final ComposeContent defaults;

    /** RectangleShape, merged into this class by R8 (DeckUiKt's page dots). */
    public static final w33 RECTANGLE = Shapes.Rectangle;
    
    static {
        final NodeUpdateSet content = NodeUpdateSet.EMPTY;
        defaults = new ComposeContent(content, false, -1131826196);
    }
}

package unnamed;

public abstract class ShapeDefaults
{
    /**
     * Shared default content, built once from the empty update set.
     */
    public static final ComposeContent defaults;
    
    static {
        final NodeUpdateSet content = NodeUpdateSet.EMPTY;
        defaults = new ComposeContent(content, false, -1131826196);
    }
}

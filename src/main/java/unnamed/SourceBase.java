package unnamed;

/**
 * Declares no members and only combines hr3 and oo0 for subclasses.
 */
public abstract class SourceBase implements hr3, oo0 {
    /** The number of entries (the action list screen reads the tab count from it). */
    public abstract int content();

}

package unnamed;

/** An item ordered by its b key (SortKeys kind 1). */
public final class to1 {
    public int b;
}

/*
 * Two shared instances, ASCENDING and DESCENDING, neither holding any state.
 */
package unnamed;

public final class SortDirection extends SortOrderBase {
    public static final SortDirection ASCENDING = new SortDirection();
    public static final SortDirection DESCENDING = new SortDirection();
}

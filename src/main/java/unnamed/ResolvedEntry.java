/*
 * Immutable triple that pairs a ListPopup request with its v52 response and an int priority.
 */
package unnamed;

public final class ResolvedEntry {

    public final ListPopup request;
    public final v52 response;
    public final int priority;

    public ResolvedEntry(ListPopup request, v52 response, int priority) {
        this.request = request;
        this.response = response;
        this.priority = priority;
    }
}

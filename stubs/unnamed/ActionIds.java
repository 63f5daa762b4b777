// Stand-in for an R8-merged static facade (ActionIds): an HTTP request action's key, handed on to RequestStore.requestUrl.
package unnamed;

public final class ActionIds {
    private ActionIds() {
    }

    /** The request key after "httpreq:", or null for any other action. */
    public static String idOf(ActionDescriptor action) {
        return RequestStore.requestUrl(action);
    }
}

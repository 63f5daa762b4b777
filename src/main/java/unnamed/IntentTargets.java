package unnamed;

/**
 * RequestStore's lookups under the names BnPickActivity calls them by (BnRunActivity's run request
 * reads the same: RequestStore.requestUrl, then find): an action whose data is "httpreq:ID" carries
 * ID; the key resolves to the saved request, none when it is gone.
 */
public final class IntentTargets {
    private IntentTargets() {
    }

    public static String keyOf(ActionDescriptor action) {
        return RequestStore.requestUrl(action);
    }

    public static IntentTarget resolve(String key) {
        return RequestStore.find(key);
    }
}

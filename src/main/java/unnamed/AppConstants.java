package unnamed;

/** Hands an HTTP-request action ("httpreq:<id>") to the request runner. */
public final class AppConstants {
    private AppConstants() {
    }

    /** Sends the saved request with this id ("httpreq:" prefixes are dropped). */
    public static void sendRequest(String id) {
        String key = id;
        while (key.startsWith("httpreq:")) {
            key = key.substring("httpreq:".length());
        }
        HttpRequester.INSTANCE.launchRequestById(key);
    }
}

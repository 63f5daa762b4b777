package unnamed;

/**
 * The HTTP request an action runs: an action whose data is "httpreq:&lt;id&gt;" sends the stored
 * request with that id (ActionExecutor.executeAction hands it to AppConstants.sendRequest).
 */
public final class ActionSpecs {
    private ActionSpecs() {
    }

    /** The id of the request the action sends, or null when it sends none. */
    public static String specIdOf(ActionDescriptor action) {
        ActionExtras extras = action.extras;
        String data = extras != null ? extras.dataUri : null;
        if (data == null || !data.startsWith("httpreq:")) {
            return null;
        }
        while (data.startsWith("httpreq:")) {
            data = data.substring("httpreq:".length());
        }
        return data;
    }
}

package unnamed;

/**
 * The saved HTTP requests as actions refer to them (ActionLabels): an action whose data is
 * "httpreq:" plus a request id runs that request (ActionExecutor), so its label comes from the
 * request while it still exists.
 */
public final class TemplateActions {
    private TemplateActions() {
    }

    /** The request id an action's data names, else null. */
    public static String keyOf(ActionDescriptor entry) {
        ActionExtras extras = entry.extras;
        String data = extras != null ? extras.dataUri : null;
        if (data == null || !StringReplacer.startsWith(data, "httpreq:", false)) {
            return null;
        }
        return Strings.removePrefix("httpreq:", data);
    }

    /** The saved request with this id, or null when it was deleted. */
    public static ContactInfo find(String key) {
        return FileEntries.find(key);
    }
}

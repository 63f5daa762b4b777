package unnamed;

/** An action as the JSON the gesture slots and the editors store (ComposableLambdas.serializeAction). */
public final class ConversionUtils {
    private ConversionUtils() {
    }

    public static String serialize(ActionEntry entry) {
        return ComposableLambdas.serializeAction(entry);
    }
}

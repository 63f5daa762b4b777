package unnamed;

/** A row's new value as the stored type. */
final class NavStateValues {
    private NavStateValues() {
    }

    static float floatOf(Object value) {
        return ((Number) value).floatValue();
    }

    static int intOf(Object value) {
        return ((Number) value).intValue();
    }
}

package unnamed;

/**
 * Holds the shared default dispatcher; loading it also initializes StaticValues.
 */
public abstract class Defaults {
    public static final Dispatchers3 config;
    /** compose-runtime's structuralEqualityPolicy (merged here by R8). */
    /** Alignment.TopStart, a Box's default alignment. */
    public static final BiasAlignment defaultAlignment = BiasAlignment.TopStart;
    public static final Object statePolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /** Kotlin's toImmutableMap as coil uses it (request extras, parameters): an unmodifiable copy. */
    public static java.util.Map j0(Object map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap((java.util.Map) map));
    }

    static {
        Dispatchers3 dispatchers3 = Dispatchers3.defaultInstance;
        config = dispatchers3;
        // Reading the field makes sure its class is initialized.
        int value = StaticValues.value;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults) under its minified name: p42.g0. */
    public static lo3 g0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return p42.g0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** What ValueConverter's kind 29 answers: the shared config under another name. */
    public static final Dispatchers3 DEFAULT = config;
}

// Stand-in for R8-outlined precondition throws (Preconditions): androidx.collection's throwIllegalArgumentException and ShortcutInfoCompat.Builder.build()'s label/intent checks.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** A failed state check (gson's JsonArray.getAsSingleElement): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An outlined error(message) / checkNotNull failure: throws IllegalStateException. */
    public static void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /** androidx.collection RuntimeHelpers.throwIllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed ShortcutInfoCompat.Builder.build() check: the builder throws IllegalArgumentException. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}

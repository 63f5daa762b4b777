// Stand-in for compose-ui's SizeKt.Size(width, height) under the R8 facade name MaterialTheme: d / sizeOf / packSize pack a Size.
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** Size(width, height). */
    public static long d(float width, float height) {
        return Size.pack(width, height);
    }

    public static long sizeOf(float width, float height) {
        return Size.pack(width, height);
    }

    public static long packSize(float width, float height) {
        return Size.pack(width, height);
    }
}

// Stand-in for an R8-merged facade (TextLayoutUtils) holding compose-ui's SizeKt.Size(width, height).
package unnamed;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static long sizeOf(float width, float height) {
        return Size.pack(width, height);
    }
}

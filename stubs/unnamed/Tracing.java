// Stand-in for emoji2's EmojiCompat.get() under an R8-merged name (Tracing): an alias of TextProcessor.get().
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    public static TextProcessor instance() {
        return TextProcessor.get();
    }
}

// Stand-in for compose-ui's graphics layer invalidation callback under an R8 facade name (LayoutChangeHelper): a read that changes marks the layer dirty.
package unnamed;

public final class LayoutChangeHelper {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> ON_CHANGE = layer -> {
        ((Offset) layer).dirty = true;
        return kotlin.Unit.INSTANCE;
    };
}

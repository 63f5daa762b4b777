// Stand-in for compose-ui's empty semantics block (semantics(mergeDescendants = true) {}) under an R8 facade name (ContentAlignment).
package unnamed;

public final class ContentAlignment {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> noOpSemantics = receiver -> kotlin.Unit.INSTANCE;
}

// Stand-in for compose-ui's empty semantics block under an R8 facade name (SemanticsLambdas.DEFAULT_BLOCK).
package unnamed;

public final class SemanticsLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> DEFAULT_BLOCK = receiver -> kotlin.Unit.INSTANCE;
}

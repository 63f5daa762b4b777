package unnamed;

/** The wheel editor's apply: invoke(angles, shortSwipeDp, longSwipeDp) (ComposeContentLambda kind 2). */
public interface WheelChangeHandler extends kotlin.jvm.functions.Function3 {
}

// Stand-in for a foundation internal suspend lambda under an R8 name (GestureLambda): the selection container's key-gesture pointer block around its handler. Its body is not in the code.
package unnamed;

public class GestureLambda {
    public final Object handler;
    public final Object completion;
    public final int kind;

    public GestureLambda(Object handler, Object completion, int kind) {
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }
}

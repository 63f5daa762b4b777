// Stand-in for an R8-merged suspend lambda class (ui2) of compose-runtime: kind 5 is the recomposer's recompose-and-apply loop (ActionCoroutine2 kind 14); its body is not in the code.
package unnamed;

public final class ui2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final rz2 owner;
    public final p72 clock;
    public final int kind;

    public ui2(rz2 owner, p72 clock, Object continuation, int kind) {
        this.owner = owner;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ui2: kind " + kind + " is not recovered");
    }
}

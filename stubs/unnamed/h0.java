// Stand-in for an R8-merged lambda class (h0) of compose-runtime: kind 19 is a recomposer's snapshot apply observer (ActionCoroutine2 kind 14); its body is not in the code.
package unnamed;

public final class h0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public h0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("h0: kind " + kind + " is not recovered");
    }
}

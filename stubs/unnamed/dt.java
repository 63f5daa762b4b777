// Stand-in for an R8-merged lambda class (dt) of foundation: kind 2 is ActionCoroutine2 kind 4's completion over an owner, a scope and a node; its body is not in the code.
package unnamed;

public final class dt implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final Object scope;
    public final Object node;
    public final int kind;

    public dt(Object owner, Object scope, Object node, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("dt: kind " + kind + " is not recovered");
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed MethodReference): alias of FunctionReferenceBase.
package unnamed;

public class MethodReference extends FunctionReferenceBase {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    public MethodReference(int kind, Object captured) {
        super(kind, captured);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed BoundReference): alias of FunctionReferenceBase; used directly as a function reference it calls the receiver's method of its name.
package unnamed;

public class BoundReference extends FunctionReferenceBase implements Function1 {
    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    /** The (arity, flags, owner, receiver, name, signature) order StateSetLambda calls. */
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundReference(int kind, Object captured) {
        super(kind, captured);
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }
}

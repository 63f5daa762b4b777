// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ViewModelMethodRef): alias of FunctionReferenceBase; used directly as a function reference it calls the receiver's method of its name.
package unnamed;

public class ViewModelMethodRef extends FunctionReferenceBase implements Function1 {
    public ViewModelMethodRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    public ViewModelMethodRef(int kind, Object captured) {
        super(kind, captured);
    }

    /**
     * Real FunctionReferenceImpl has no invoke, since compiled subclasses supply it; this stub
     * hands the call to callMethod.
     */
    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }
}

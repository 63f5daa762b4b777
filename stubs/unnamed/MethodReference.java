// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed MethodReference): alias of FunctionReferenceBase; used directly as a function reference it calls the receiver's method of its name.
package unnamed;

public class MethodReference extends FunctionReferenceBase implements Function0, Function1 {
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

    @Override
    public Object invoke() {
        // Both invoke overloads forward to callMethod, whereas Kotlin's FunctionReferenceImpl
        // defines no invoke and leaves it to its generated subclasses.
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }
}

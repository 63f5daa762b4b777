// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ComposableScope): alias of FunctionReferenceBase; used directly as a function reference it calls the receiver's method of its name; a function reference is also what the shape card's restart (ComposeLambdaDispatcher kind 28) takes as its ValueConsumer.
package unnamed;

public class ComposableScope extends FunctionReferenceBase implements ValueConsumer {
    public ComposableScope(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ComposableScope(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ComposableScope(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public ComposableScope(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    public ComposableScope(int kind, Object captured) {
        super(kind, captured);
    }

    /** The same captured form with R8's marker argument last (the date picker's title over its PickerState). */
    public ComposableScope(Object captured, int kind, byte marker) {
        super(kind, captured);
    }
}

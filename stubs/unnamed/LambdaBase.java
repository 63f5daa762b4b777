// Stand-in for kotlin.jvm.internal.Lambda (renamed LambdaBase): base of the app's lambda classes, hands on to the real Lambda (arity); each app lambda implements the one FunctionN name of its arity.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    // overridden by the first commit under these signatures
    public Object call(Object p0, Object p1) { return null; }
    public Object i(Object p0, Object p1) { return null; }
    /** A four-argument lambda written as s61.q (R8's name of invoke) runs through it. */
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return this instanceof s61 ? ((s61) this).q(p0, p1, p2, p3) : null; }
}

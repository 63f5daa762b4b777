// Stand-in for kotlin.jvm.internal.Lambda under R8's name ct1: alias of LambdaBase.
package unnamed;

public abstract class ct1 extends LambdaBase {
    public ct1(int arity) {
        super(arity);
    }

    /** A Function4 lambda (s61) gives its body as q: invoke hands on to it. */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return this instanceof s61 ? ((s61) this).q(p0, p1, p2, p3) : super.invoke(p0, p1, p2, p3);
    }
}

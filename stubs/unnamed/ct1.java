// Stand-in for kotlin.jvm.internal.Lambda under R8's name ct1: alias of LambdaBase.
package unnamed;

public abstract class ct1 extends LambdaBase {
    public ct1(int arity) {
        super(arity);
    }
}

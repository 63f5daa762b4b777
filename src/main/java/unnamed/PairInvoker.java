/*
 * Combines two functions: kind 0 wraps them with a parent into a new l92 tagged with a fresh id,
 * and any other kind calls first and then second with the same argument.
 */
package unnamed;

public final class PairInvoker extends ct1 implements o61 {
    public final int kind;
    public final o61 first;
    public final o61 second;

    public PairInvoker(o61 function1, o61 function12, int i) {
        super(1);
        this.kind = i;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                bn3 parent = (bn3) obj;
                int i = 0;
                // Reading and bumping cn3.d under the cn3.b lock keeps the read and the increment
                // atomic against other code that holds the same lock.
                synchronized (cn3.b) {
                    int i2 = cn3.d;
                    cn3.d = i2 + 1;
                    i = i2;
                }
                return new l92(i, parent, this.first, this.second);
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return a54.a;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return a54.a;
        }
    }
}

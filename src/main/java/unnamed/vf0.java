/*
 * Holds one wg0 context, returns it from p, and prints it inside
 * CoroutineScope(coroutineContext=...).
 */
package unnamed;

public final class vf0 implements AnyScope {
    public final wg0 e;

    public vf0(wg0 e) {
        this.e = e;
    }

    @Override
    public final wg0 p() {
        return e;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + e + ")";
    }
}

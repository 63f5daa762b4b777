/*
 * Abstract retry-policy base that passes 0 to its parent constructor and exposes a static version
 * of 0.
 */
package unnamed;

public abstract class BaseRetryPolicy extends DeferredBase implements RetryPolicy {
    public static final int version;

    static {
        version = 0;
    }

    protected BaseRetryPolicy() {
        super(0);
    }
}

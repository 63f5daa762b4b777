// Stand-in for a shared holder (renamed SharedHolderImpl) made once from a variant.
package unnamed;

public class SharedHolderImpl {
    public final Object variant;

    public SharedHolderImpl(Object variant) {
        this.variant = variant;
    }
}


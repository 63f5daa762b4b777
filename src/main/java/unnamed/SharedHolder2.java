/*
 * Holds one SharedHolderImpl for the seventh variant, created when the class is first loaded.
 */
package unnamed;

public final class SharedHolder2 {
    public static final SharedHolderImpl INSTANCE_HOLDER = new SharedHolderImpl(HolderVariant.variantSeven);
}

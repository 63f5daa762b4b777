// Stand-in for the variant constants SharedHolderImpl is made from (R8-renamed enum, identity not derivable): only the constant SharedHolder2 reads.
package unnamed;

public final class HolderVariant {
    public static final HolderVariant variantSeven = new HolderVariant(7);

    public final int ordinal;

    private HolderVariant(int ordinal) {
        this.ordinal = ordinal;
    }
}

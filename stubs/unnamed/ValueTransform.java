// Stand-in for gson's ObjectConstructor as the constructor lookup hands it out (ValueTransform): a ConstructorSupplier whose maker gives the construction.
package unnamed;

public interface ValueTransform extends ConstructorSupplier {
    @Override
    default Object construct() {
        return createInstance();
    }

    /** construct() under the name MultiRoleHolder gives it. */
    default Object createInstance() {
        throw new UnsupportedOperationException("construct");
    }
}

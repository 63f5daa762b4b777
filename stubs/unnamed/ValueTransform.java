// Stand-in for gson's ObjectConstructor as the constructor lookup hands it out (ValueTransform): a ConstructorSupplier whose maker gives the construction.
package unnamed;

public interface ValueTransform extends ConstructorSupplier {
    @Override
    default Object construct() {
        throw new UnsupportedOperationException("construct");
    }
}

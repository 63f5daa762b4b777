// Stand-in for kotlin's KProperty as a delegated semantics property's reference ($$delegatedProperties entry): its name.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}

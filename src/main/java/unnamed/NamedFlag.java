/*
 * Pairs a name with an enabled flag; both constructors store the same two values and differ only
 * in parameter order.
 */
package unnamed;

public final class NamedFlag {
    public final boolean enabled;
    public final String name;

    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public NamedFlag(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }
}

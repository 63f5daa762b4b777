// Stand-in for a compose-ui internal class that R8 renamed to Enablement: the members its callers use.
package unnamed;

public interface Enablement {

    default boolean isEnabled() {
        return false;
    }
}

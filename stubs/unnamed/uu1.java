// Stand-in for a compose-ui internal class that R8 renamed to uu1: the members its callers use.
package unnamed;

public interface uu1 {
    default Object getValue() {
        return null;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to Refreshable: the members its callers use.
package unnamed;

public interface Refreshable {

    default void refresh() {
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to IncompleteMarker: the members its callers use.
package unnamed;

public interface IncompleteMarker {

    default boolean isRemoved() {
        return false;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to KeyedTraversable: the members its callers use.
package unnamed;

public interface KeyedTraversable {

    default Object traverseKey() {
        return null;
    }
}

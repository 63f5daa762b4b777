// Stand-in for a compose-ui internal class that R8 renamed to zm2: the members its callers use.
package unnamed;

public interface zm2 {

    default Object H(zo0 density, Object obj) {
        return null;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to sl: the members its callers use.
package unnamed;

public interface sl {

    default f74 a(u24 input) {
        return null;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to sl: the members its callers use.
package unnamed;

public interface sl {

    // generated members (overridden by implementers)
    default f74 a(u24 input) {
        return null;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to y50: the members its callers use.
package unnamed;

public interface y50 {

    default long now() {
        return 0;
    }

    /** getTime() under its minified name. */
    default long a() {
        return now();
    }
}

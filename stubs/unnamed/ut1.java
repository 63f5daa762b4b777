// Stand-in for a compose-ui internal class that R8 renamed to ut1: the members its callers use.
package unnamed;

public interface ut1 {

    default v42 i(w42 measureScope, r42 measurable, long constraints) {
        return null;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to st1: the members its callers use.
package unnamed;

public interface st1 {

    default v42 i(w42 scope, r42 measurable, long constraints) {
        return null;
    }
}

// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface ut1 {

    // generated members (overridden by implementers)
    default v42 i(w42 measureScope, r42 measurable, long constraints) {
        return null;
    }
}

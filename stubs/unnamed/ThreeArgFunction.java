// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface ThreeArgFunction {

    // generated members (overridden by implementers)
    default Object invoke(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}

// Stand-in for a library internal that R8 renamed to bs3 (SuspendRunner kind 17): u runs on itself; what it does is not in the code.
package unnamed;

public class bs3 {
    public Object u(Object target) {
        throw new UnsupportedOperationException("bs3.u");
    }
}

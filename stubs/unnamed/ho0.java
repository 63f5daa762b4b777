// Stand-in for a library internal that R8 renamed to ho0 (SuspendRunner kind 3): x gives its value; what it holds is not in the code.
package unnamed;

public class ho0 {
    public Object x() {
        throw new UnsupportedOperationException("ho0.x");
    }
}

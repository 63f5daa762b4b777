// Stand-in for a library internal that R8 renamed to n90 (SuspendRunner kinds 10 and 15): x runs its work; what it is is not in the code.
package unnamed;

public class n90 {
    public Object x() {
        throw new UnsupportedOperationException("n90.x");
    }
}

// Stand-in for a library internal that R8 renamed to c31 (SuspendRunner kind 13): w the value handed to the frame callback.
package unnamed;

public class c31 {
    public static final Object w = null;
}

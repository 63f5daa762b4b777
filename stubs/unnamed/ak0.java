// Stand-in for a library internal that R8 renamed to ak0 (SuspendRunner kind 16): i the collector of a flow.
package unnamed;

public class ak0 {
    public static final Object i = null;
}

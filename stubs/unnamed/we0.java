// Stand-in for a foundation modifier node (minified we0, ActionCoroutine2 kind 4's owner); R0 (a value of the owner for a node) is not in the code.
package unnamed;

public class we0 {
    public static Object R0(Object owner, Object node) {
        throw new UnsupportedOperationException("we0.R0");
    }
}

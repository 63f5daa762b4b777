// Stand-in for a foundation scroll/drag scope (minified y54, ActionCoroutine2 kind 4): e is the value it works on; a runs emit with onDone; its body is not in the code.
package unnamed;

public class y54 {
    public Object e;

    public Object a(Object emit, Object onDone, Object continuation) {
        throw new UnsupportedOperationException("y54.a");
    }
}

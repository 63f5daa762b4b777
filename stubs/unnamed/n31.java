// Stand-in for a library internal that R8 renamed to n31 (used by SuspendRunner kind 1): the in-app review task's listener list; h adds a listener.
package unnamed;

public class n31 {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    public void h(Object listener) {
        listeners.add(listener);
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to ListenerHolder: the members its callers use.
package unnamed;

public class ListenerHolder {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}

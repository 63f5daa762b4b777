// Stand-in for a compose-ui internal class that R8 renamed to ListenerHolder: the members its callers use.
package unnamed;

public class ListenerHolder {
    // generated members
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}

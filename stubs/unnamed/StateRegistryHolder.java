// Stand-in for a compose-ui internal class that R8 renamed to StateRegistryHolder: the members its callers use.
package unnamed;

public class StateRegistryHolder {
    public static final StateRegistryHolder SAVER = new StateRegistryHolder();

    public Object parentRegistry;
}

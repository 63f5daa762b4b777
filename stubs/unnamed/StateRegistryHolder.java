// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class StateRegistryHolder {
    // generated members
    public static Object SAVER;

    public Object parentRegistry;
}

// Stand-in for a compose-ui internal class that R8 renamed to UiHost: the members its callers use.
package unnamed;

public class UiHost {
    public ItemQueue pendingChanges;
}

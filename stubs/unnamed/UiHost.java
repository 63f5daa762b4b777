// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class UiHost {
    // generated members
    public Object pendingChanges;
}

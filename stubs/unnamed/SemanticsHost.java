// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class SemanticsHost {
    // generated members
    public Object owner;

    public Object pendingCheck;

    public void checkSemantics() {
    }
}

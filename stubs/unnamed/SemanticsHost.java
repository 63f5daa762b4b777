// Stand-in for a compose-ui internal class that R8 renamed to SemanticsHost: the members its callers use.
package unnamed;

public class SemanticsHost {
    public ViewHost owner;

    public Object pendingCheck;

    public void checkSemantics() {
    }
}

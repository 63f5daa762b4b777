// Stand-in for a compose-ui internal class that R8 renamed to CommitCallback: the members its callers use.
package unnamed;

public class CommitCallback {
    public void invoke() {
    }
}

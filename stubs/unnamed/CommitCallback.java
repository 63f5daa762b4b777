// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class CommitCallback {
    // generated members
    public void invoke() {
    }
}

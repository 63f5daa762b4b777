// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ViewKey {
    // generated members
    public void release() {
    }
}

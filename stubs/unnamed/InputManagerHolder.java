// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class InputManagerHolder {
    // generated members
    public Object hostView;

    public void manager() {
    }
}

// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class wn {
    // generated members
    public Object c() {
        return null;
    }
}

// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class rd {
    // generated members
    public Object ordinal() {
        return null;
    }
}

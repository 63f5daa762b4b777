// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FocusNode {

    // generated members
    public <T> T currentValueOf(Object p0) {
        return null;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to FocusNode: the members its callers use.
package unnamed;

public class FocusNode {

    // generated members
    public <T> T currentValueOf(Object p0) {
        return null;
    }
}

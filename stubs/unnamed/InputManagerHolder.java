// Stand-in for a compose-ui internal class that R8 renamed to InputManagerHolder: the members its callers use.
package unnamed;

public class InputManagerHolder {
    // generated members
    public Object hostView;

    public void manager() {
    }
}

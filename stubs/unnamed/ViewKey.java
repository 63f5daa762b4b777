// Stand-in for a compose-ui internal class that R8 renamed to ViewKey: the members its callers use.
package unnamed;

public class ViewKey {
    // generated members
    public void release() {
    }
}

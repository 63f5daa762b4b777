// Stand-in for a compose-ui internal class that R8 renamed to ViewKey: the members its callers use.
package unnamed;

public class ViewKey {
    public void release() {
    }
}

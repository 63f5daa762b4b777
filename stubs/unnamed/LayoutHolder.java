// Stand-in for a compose-ui internal class that R8 renamed to LayoutHolder: the members its callers use.
package unnamed;

public class LayoutHolder {
    public boolean isAttached() {
        return false;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to PointerNode: the members its callers use.
package unnamed;

public class PointerNode {
    public Object handler;
}

// Stand-in for a compose-ui internal class that R8 renamed to g2: the members its callers use.
package unnamed;

public class g2 {

    public g2(Object target, int kind, Object owner) {
    }
}

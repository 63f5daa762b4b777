// Stand-in for a compose-ui internal class that R8 renamed to ModifierTarget: the members its callers use.
package unnamed;

public class ModifierTarget {
    public Object setModifier(Object p0) {
        return null;
    }
}

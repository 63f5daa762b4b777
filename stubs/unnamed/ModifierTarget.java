// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ModifierTarget {
    // generated members
    public Object setModifier(Object p0) {
        return null;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to qn3: the members its callers use.
package unnamed;

public class qn3 {
    // generated members
    public dn3 h;

    public Object remove(Object p0) {
        return null;
    }
}

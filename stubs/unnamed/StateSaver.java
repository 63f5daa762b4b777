// Stand-in for a compose-ui internal class that R8 renamed to StateSaver: the members its callers use.
package unnamed;

public class StateSaver {

    // generated members
    public <T> T save(Object p0, Object p1) {
        return null;
    }
}

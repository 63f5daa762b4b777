// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class StateSaver {

    // generated members
    public <T> T save(Object p0, Object p1) {
        return null;
    }
}

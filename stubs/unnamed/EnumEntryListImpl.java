// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class EnumEntryListImpl {
    // generated members
    public Object get(int p0) {
        return null;
    }
}

// Stand-in for a compose-ui internal class that R8 renamed to EnumEntryListImpl: the members its callers use.
package unnamed;

public class EnumEntryListImpl extends EnumEntryList {
    public Object get(int p0) {
        return null;
    }
}

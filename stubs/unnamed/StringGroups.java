// Stand-in for the compiler's string-in-a-group helper under another facade name (StringGroups): Concat.stringInGroup.
package unnamed;

public class StringGroups {

    protected StringGroups() {
    }

    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean unused) {
        return Concat.stringInGroup(composer, key, resId, composer2, unused);
    }
}

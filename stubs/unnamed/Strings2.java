// Stand-in for the string concatenation helper of an R8-merged facade (name Strings2): prefix + value.
package unnamed;

public class Strings2 {

    protected Strings2() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}

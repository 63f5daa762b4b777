// Stand-in for compose-ui's SemanticsActions keys under their minified facade (ya3): k ClearTextSubstitution, l ShowTextSubstitution.
package unnamed;

public final class ya3 {
    public static final lb3 k = new lb3();
    public static final lb3 l = new lb3();
}

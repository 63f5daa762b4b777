// Stand-in for compose-runtime's Recomposer companion state (minified sz2): v = the running recomposers, a MutableStateFlow of a
// persistent ordered set (wo2).
package unnamed;

public class sz2 {
    public static final gp3 v = new gp3(wo2.EMPTY);
}

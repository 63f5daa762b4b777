// Stand-in for a material-icons lazy getter (TestIcon.get()): the request editor's "Test" button icon; which icon it is is not derivable from the callers — Icons.Filled.PlayArrow (runs the request).
package unnamed;

public final class TestIcon {
    private TestIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.playArrow();
    }
}

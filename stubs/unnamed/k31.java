// Stand-in for compose-ui's FocusState under its minified name (k31), which the selection's focus callback reads: a() whether it is focused.
package unnamed;

public class k31 {
    public boolean a() {
        throw new UnsupportedOperationException("k31.a");
    }
}

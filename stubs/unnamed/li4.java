// Stand-in for a library class that R8 renamed to li4: the connection states of PanelManager; n is the one it starts in.
package unnamed;

public final class li4 {
    public static final ci4 n = new ci4();

    private li4() {
    }
}

// Stand-in for a library class that R8 renamed to m6: the settings PanelManager (a merged library connection manager) keeps; no member of it is called.
package unnamed;

public class m6 {
    public final int kind;
    public final Object observer;

    public m6() {
        this(0, null);
    }

    /** Kind 6: the handle of a registered apply observer (ActionCoroutine2 kind 14). */
    public m6(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    /** dispose: kind 6 removes its observer from cn3.g. */
    public void e() {
        synchronized (cn3.b) {
            java.util.List rest = new java.util.ArrayList(cn3.g);
            rest.remove(observer);
            cn3.g = rest;
        }
    }
}

// Stand-in for appcompat's MenuPopup (minified n62): a menu popup that can be shown or dismissed; d() = setCallback.
package unnamed;

public abstract class n62 {
    public Object callback;

    public void d(Object callback) {
        this.callback = callback;
    }

    public abstract boolean isShowing();

    public abstract void dismiss();
}

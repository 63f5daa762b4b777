// Stand-in for appcompat's MenuPopupHelper (minified f62): i, the popup it shows; c() = onDismiss, which drops the popup.
package unnamed;

public class f62 {
    public n62 i;

    public void c() {
        i = null;
    }
}

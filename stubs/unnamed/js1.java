// Stand-in for compose-ui's KeyEvent under its minified name (js1): a, the platform key event.
package unnamed;

public class js1 {
    public android.view.KeyEvent a;
}

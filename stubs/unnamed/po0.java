// Stand-in for compose-ui's DelegatingSoftwareKeyboardController (minified po0), a SoftwareKeyboardController (vn3): b shows the keyboard.
package unnamed;

public class po0 extends vn3 {

    /** show(): there is no soft keyboard under the renderer's host. */
    public void b() {
        throw new UnsupportedOperationException("po0.b");
    }
}

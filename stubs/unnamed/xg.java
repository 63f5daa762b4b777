// Stand-in for compose-ui's text input session holder (minified xg, ActionCoroutine2 kind 1): c is the session while one runs.
package unnamed;

public class xg {
    public Object c;
}

// Stand-in for compose-ui's GraphicsLayer (minified fl1, ActionCoroutine2 kind 13): no member is called.
package unnamed;

public class fl1 {
}

// Stand-in for compose-ui's input method request (minified ay1, ActionCoroutine2 kind 1): no member is called.
package unnamed;

public class ay1 {
}

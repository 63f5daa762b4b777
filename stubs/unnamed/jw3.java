// Stand-in for compose-ui's TextInputService (minified jw3): the text field's input service that ActionCoroutine2 kind 5 hands to its collector; no member is called.
package unnamed;

public class jw3 {
}

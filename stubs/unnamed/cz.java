// Stand-in for a compose-ui layout node handle (minified cz, ActionCoroutine2 kind 4): no member is called.
package unnamed;

public class cz {
}

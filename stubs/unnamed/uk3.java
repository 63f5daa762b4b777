// Stand-in for a compose-ui graphics internal (minified uk3, handed to ez2 by ActionCoroutine2 kind 13): no member is called.
package unnamed;

public class uk3 {
}

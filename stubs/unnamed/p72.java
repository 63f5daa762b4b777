// Stand-in for compose-runtime's MonotonicFrameClock as ActionCoroutine2 kind 14 carries it (minified p72): no member is called.
package unnamed;

public class p72 {
}

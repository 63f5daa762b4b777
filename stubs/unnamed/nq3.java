// Stand-in for a compose-ui feature flag (minified nq3.a, read by ActionCoroutine2 kind 1): off.
package unnamed;

public final class nq3 {
    public static boolean a;

    private nq3() {
    }
}

// Stand-in for compose-ui's request wrapper (minified wg, ActionCoroutine2 kind 1): it holds the request.
package unnamed;

public class wg {
    public final ay1 request;

    public wg(ay1 request) {
        this.request = request;
    }
}

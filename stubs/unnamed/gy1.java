// Stand-in for compose-ui's input session (minified gy1, made by ActionCoroutine2 kind 1 over a view, a request and a measured state): it holds them.
package unnamed;

public class gy1 {
    public final Object view;
    public final wg request;
    public final mm1 measured;

    public gy1(Object view, wg request, mm1 measured) {
        this.view = view;
        this.request = request;
        this.measured = measured;
    }
}

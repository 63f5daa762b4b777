// Stand-in for foundation's drag tracker (minified fv2, made over a pointer input scope for each drag run of ActionCoroutine2 kind 17): it holds its scope.
package unnamed;

public class fv2 {
    public final Object scope;

    public fv2(Object scope) {
        this.scope = scope;
    }
}

// Stand-in for an R8-renamed callback interface (a/b/c, getScope) implemented by HostCallbacks.
package unnamed;

public interface t03 {
    void a();

    void b();

    void c();
}

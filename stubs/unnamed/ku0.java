// Stand-in for the base class (minified ku0) of RegistryHolder, built from an nu0 source: no member of it is called.
package unnamed;

public class ku0 {
    public ku0(nu0 source) {
    }
}

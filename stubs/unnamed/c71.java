// Stand-in for the base class (minified c71) of ThrowableWrapper, built from an e71 source: no member of it is called.
package unnamed;

public class c71 {
    public c71(e71 source) {
    }
}

// Stand-in for datatransport's Priority (minified mv2): how soon an event is sent.
package unnamed;

public enum mv2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

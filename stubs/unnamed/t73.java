// Stand-in for compose-ui's ScrollObservationScope (minified t73): f, the list of every scope it belongs to.
package unnamed;

public class t73 {
    public java.util.List<Object> f = new java.util.ArrayList<>();
}

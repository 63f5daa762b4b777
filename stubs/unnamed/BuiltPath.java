// Stand-in for okhttp's Headers as coil's request holds them (renamed BuiltPath): a synonym of HeaderSet, root of nc1; g() = newBuilder(), a builder holding these names and values.
package unnamed;

public abstract class BuiltPath extends HeaderSet {
    /** Names and values, alternating (okhttp's namesAndValues), as ImageLoadRequest's hashCode reads them. */
    public String[] values = new String[0];

    public PathBuilder g() {
        PathBuilder builder = new PathBuilder(1, false);
        for (int i = 0; i < size(); i++) {
            builder.add(d(i), j(i));
        }
        return builder;
    }
}

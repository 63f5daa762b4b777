/*
 * Wraps one SourcePair, built at construction from two sources and a callback.
 */
package unnamed;

public final class PairedRoHolder {

    public final SourcePair pair;

    public PairedRoHolder(Source source, Source writeSource, Callback callback) {
        this.pair = new SourcePair(source, writeSource, callback, 14);
    }
}

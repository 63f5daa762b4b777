/*
 * Pairs a ByteSource with a timestamp. getType returns null, so no media type is reported, and
 * getSource returns the wrapped source.
 */
package unnamed;

public final class TimedSource extends TimedBase {
    public final ByteSource source;
    public final long timestamp;

    public TimedSource(long j, ByteSource byteSource) {
        this.timestamp = j;
        this.source = byteSource;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final MediaTypeInfo getType() {
        return null;
    }

    @Override
    public final ReadableSource getSource() {
        return this.source;
    }
}

// Stand-in for okio's BufferedSource.peek() (name ForwardingByteSource): a source that reads ahead in a buffered source without consuming it.
package unnamed;

public final class ForwardingByteSource extends okio.ForwardingSource {
    public ForwardingByteSource(BufferedByteSource source) {
        super(source.buffer.peek());
    }
}

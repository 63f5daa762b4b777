// Stand-in for protobuf-lite's Utf8 processors (renamed ByteProcessorImpl): kind 0 is the safe processor, kind 1 the unsafe one.
package unnamed;

public class ByteProcessorImpl extends ByteProcessor {
    public final int kind;

    public ByteProcessorImpl(int kind) {
        this.kind = kind;
    }
}

// Stand-in for coil's ExceptionCatchingSource (name ExceptionCapture): a forwarding okio source that keeps the exception a read threw, so the decoder can rethrow it after BitmapFactory swallowed it.
package unnamed;

public class ExceptionCapture extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCapture(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}

// Stand-in for okio's BufferedSource.inputStream() (R8 class InputStreamAdapter; kind 1 is this adapter): an InputStream that reads the buffered source.
package unnamed;

public class InputStreamAdapter extends java.io.FilterInputStream {
    public InputStreamAdapter(BufferedByteSource source, int kind) {
        super(source.buffer.inputStream());
    }
}

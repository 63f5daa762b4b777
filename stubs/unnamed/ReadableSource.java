// Stand-in for okio's BufferedSource as a response body hands it out (ReadableSource).
package unnamed;

public interface ReadableSource {
}

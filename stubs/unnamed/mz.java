// Stand-in for okio.Buffer under its minified name mz: a thin alias of ByteSource.
package unnamed;

public class mz extends ByteSource {
}

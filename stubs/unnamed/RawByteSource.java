// Stand-in for okio's Source as coil's ImageSource opens it (name RawByteSource).
package unnamed;

public interface RawByteSource extends okio.Source {
}

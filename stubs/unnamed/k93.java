// Stand-in for compose-ui's text Segmenter under R8's minified name (k93): boundary lookups (c previous start, e next end, j next start, m previous end).
package unnamed;

public interface k93 {
    int c(int offset);

    int e(int offset);

    int j(int offset);

    int m(int offset);
}

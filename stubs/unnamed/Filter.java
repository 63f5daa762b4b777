// Stand-in for compose-runtime's StateObjectImpl (R8 name Filter): the reader kinds (bits) it was read in.
package unnamed;

public class Filter {
    public int readerKinds;

    /** isReadIn(ReaderKind): whether a reader of that kind read it. */
    public boolean accepts(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}

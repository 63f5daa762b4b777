// Stand-in for a foundation/material internal class that R8 renamed to ByteReader: the members its callers use, holding their arguments.
package unnamed;

public class ByteReader {

    public byte readByte() {
        return 0;
    }

    public Object readIntLe() {
        return null;
    }

    public Object readLongLe() {
        return null;
    }
}

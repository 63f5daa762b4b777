// Stand-in for protobuf-lite's CodedOutputStream size helpers (renamed CodedOutput): varintSize is the byte count of an unsigned varint.
package unnamed;

public final class CodedOutput {
    private CodedOutput() {
    }

    public static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7f) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}

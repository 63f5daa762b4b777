// Stand-in for compose-ui's IntSize constructor (R8 facade SizePacker): a width and a height packed in one long, width in the high 32 bits.
package unnamed;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

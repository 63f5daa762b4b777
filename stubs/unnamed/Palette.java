// Stand-in for an R8-merged colour holder (Palette): the backdrop behind the overlay drawer (a translucent black; the exact alpha is not recoverable, 0x99 taken).
package unnamed;

public final class Palette {
    public static final long backdrop = ColorValue.fromLong(0x99000000L);

    private Palette() {
    }
}

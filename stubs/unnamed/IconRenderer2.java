// Stand-in for an R8 facade (IconRenderer2) that ContentDrawer draws a row of indicators from: c, an int list (b its size, c(i) an item), and m, the indicator composable; neither the list's items nor the composable's body is in the code.
package unnamed;

public final class IconRenderer2 {
    public static final Ints c = new Ints();

    public static final class Ints {
        public final int b = 0;

        public int c(int index) {
            throw new IndexOutOfBoundsException("IconRenderer2.c: " + index);
        }
    }

    public static void m(Modifier2 modifier, ModeStateHolder holder, int value, boolean hasError, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconRenderer2.m");
    }
}

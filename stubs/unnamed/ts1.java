// Stand-in for an R8 facade (minified ts1) of static helpers: compose-ui Size packing (d), LazyGrid's GridCells.Fixed cell sizes (e), Guava AbstractFuture's AtomicHelper CAS (S), a MAC address parser (C); also the base of androidx.core's WindowInsetsControllerCompat.Impl (M/L = setAppearanceLightStatusBars/NavigationBars, no-ops on the base, overridden per API level). Members of other libraries merged into it hand on to their owners.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ts1 {
    public ts1() {
    }

    /** WindowInsetsControllerCompat.Impl.setAppearanceLightStatusBars: nothing on the base level. */
    public void M(boolean isLight) {
    }

    /** WindowInsetsControllerCompat.Impl.setAppearanceLightNavigationBars: nothing on the base level. */
    public void L(boolean isLight) {
    }

    /** Size(width, height) packed in one long. */
    public static long d(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    /** Size.center: the Offset (packed floats) of half the width and half the height. */
    public static long p(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        return d(width / 2.0f, height / 2.0f);
    }

    /** calculateCellsCrossAxisSizeImpl(gridSize, slotCount, spacing): equal cells, the remainder spread one pixel each over the first ones. */
    public static ArrayList e(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - (slotCount - 1) * spacing;
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        ArrayList sizes = new ArrayList(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    /** AbstractFuture.SafeAtomicHelper: compareAndSet that only fails when another value is really there. */
    public static boolean S(AtomicReferenceFieldUpdater updater, Object owner, Object expected, Object update) {
        while (!updater.compareAndSet(owner, expected, update)) {
            if (updater.get(owner) != expected) {
                return false;
            }
        }
        return true;
    }

    /** Six bytes of a MAC address written with ':' or '-' separators, or null when it does not parse. */
    public static byte[] C(String address) {
        if (address == null) {
            return null;
        }
        String[] parts = address.trim().split("[:-]");
        if (parts.length != 6) {
            return null;
        }
        byte[] bytes = new byte[6];
        for (int i = 0; i < 6; i++) {
            if (parts[i].length() != 2) {
                return null;
            }
            try {
                bytes[i] = (byte) Integer.parseInt(parts[i], 16);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return bytes;
    }

    // material icons (compose-material-icons): an ImageVector by name, built once; the renderer does not draw path data

    private static final java.util.Map<String, kl1> ICONS = new java.util.HashMap<>();

    private static synchronized kl1 icon(String name) {
        kl1 icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, false).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    public static kl1 t() {
        return icon("Filled.OpenInFull");
    }

    public static kl1 v() {
        return icon("Filled.PlayArrow");
    }

    public static kl1 z() {
        return icon("Filled.TableChart");
    }

    public static kl1 w() {
        return icon("Filled.Receipt");
    }

    public static kl1 s() {
        return icon("Filled.LocalOffer");
    }

    public static kl1 x() {
        return icon("Filled.RequestQuote");
    }

    /** mutableFloatStateOf(value) (compose-runtime). */
    public static FloatStateAdapter D(float value) {
        return ComposeState.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf(value) (compose-runtime). */
    public static IntStateAdapter E(int value) {
        return ComposeState.mutableIntStateOf(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, fling, userScroll, content, composer, changed, defaults) (handed on to ListScope). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        ListScope.lazyList(p9, p1, p8);
    }

    /** the six wallpaper colours (app (wallpaper colours)). */
    public static Iterable N(Object p0) {
        throw new UnsupportedOperationException("the six wallpaper colours: hand on to app (wallpaper colours)");
    }
}

/*
 * Gathers layout and graphics defaults behind several interfaces, with an integer kind choosing
 * what the instance methods do, plus static helpers. Kind 6 centers children and prints as
 * Arrangement#Center; other kinds space children evenly, and kinds 16 to 18 choose the collection
 * that createCollection returns. The static methods build ByteBlobs from hex or UTF-8 text, build
 * linear gradients from color stops, filter hop-by-hop HTTP header names, and read the
 * debug.layout system property.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SharedDefaults implements Spacing, ScaleComputer, Arranger, OutlineFactory, ColorSet2, HorizontalArranger, VerticalArranger, BrushFactory {
    public static final ArrangementCompanion companion = new ArrangementCompanion();
    public final int kind;

    /**
     * This is the only constructor that lets the caller choose kind; the other two fix it at 27
     * and 8.
     */
    public SharedDefaults(int i) {
        this.kind = i;
    }

    public SharedDefaults(Config config) {
        this.kind = 27;
        new CopyOnWriteArrayList();
    }

    public SharedDefaults() {
        this.kind = 8;
        new IdSet(16);
    }

    // Reads the hidden SystemProperties.getBoolean through reflection, caching the lookup.
    public static final boolean isLayoutDebugEnabled() {
        Class cls = ViewHost.systemPropertiesClass;
        try {
            if (ViewHost.systemPropertiesClass == null) {
                // The class is stored before getDeclaredMethod runs, so if that lookup throws,
                // later calls find the class already set, skip the lookup, and return false unless
                // getBooleanMethod was set earlier.
                ViewHost.getBooleanMethod = (ViewHost.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method declaredMethod = ViewHost.getBooleanMethod;
            Boolean bool = null;
            Object result;
            if (declaredMethod != null) {
                // The property key is debug.layout with false as its default; a result that is not
                // a Boolean, or any exception, makes the method return false.
                result = declaredMethod.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            if (result instanceof Boolean) {
                bool = (Boolean) result;
            }
            if (bool != null) {
                return bool;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * A null spec is returned unchanged, as is a spec whose override is already null; only
     * otherwise is a rebuilt copy made with override cleared.
     */
    public static final Spec clearOverride(Spec spec) {
        if ((spec != null ? spec.override : null) != null) {
            Spec.Builder builder = spec.newBuilder();
            builder.override = null;
            spec = builder.build();
        }
        return spec;
    }

    public static ByteBlob fromHex(String str) {
        // Each pair of characters becomes one byte: the high digit shifted left four bits plus the
        // low digit, so if digitValue gives 1 and 15 for '1' and 'f', the pair "1f" becomes 31.
        if (str.length() % 2 == 0) {
            byte[] bArr = new byte[str.length() / 2];
            int length = bArr.length;
            for (int i = 0; i < length; i++) {
                int i2 = i * 2;
                int high = HexDigits.digitValue(str.charAt(i2)) << 4;
                bArr[i] = (byte) (HexDigits.digitValue(str.charAt(i2 + 1)) + high);
            }
            return new ByteBlob(bArr);
        }
        // Odd-length input goes to ErrorHelper.fail, and if that call returns, null comes back.
        ErrorHelper.fail("Unexpected hex string: ".concat(str));
        return null;
    }

    public static ByteBlob fromUtf8(String str) {
        Charset charset = TextCharsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        ByteBlob byteBlob = new ByteBlob(bytes);
        // The source string is kept in utf8 next to the encoded bytes.
        byteBlob.utf8 = str;
        return byteBlob;
    }

    public static Gradient linearGradient(IntPair[] intPairArr, float f, float f2) {
        // Start (f, 0) and end (f2, 0) make the gradient run along the x axis; the stops array is
        // copied before building.
        long offsetForEdges = Checks.packOffset(f, 0.0f);
        return buildBrush((IntPair[]) Arrays.copyOf(intPairArr, intPairArr.length), offsetForEdges, Checks.packOffset(f2, 0.0f));
    }

    // True unless the name is one of the hop-by-hop headers.
    public static boolean isEndToEndHeader(String str) {
        if ("Connection".equalsIgnoreCase(str)) {
            return false;
        }
        if ("Keep-Alive".equalsIgnoreCase(str)) {
            return false;
        }
        if ("Proxy-Authenticate".equalsIgnoreCase(str)) {
            return false;
        }
        if ("Proxy-Authorization".equalsIgnoreCase(str)) {
            return false;
        }
        if ("TE".equalsIgnoreCase(str)) {
            return false;
        }
        if ("Trailers".equalsIgnoreCase(str)) {
            return false;
        }
        if ("Transfer-Encoding".equalsIgnoreCase(str)) {
            return false;
        }
        return "Upgrade".equalsIgnoreCase(str) ? false : true;
    }

    public static Gradient buildBrush(IntPair[] intPairArr, long j, long j2) {
        int length = intPairArr.length;
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            // Each pair's second is cast to Color2 and its first to Number, giving colors and stop
            // positions in two lists with matching indexes; a pair holding other types fails with
            // ClassCastException.
            arrayList.add(new Color2(((Color2) intPairArr[i].second).value));
        }
        int length2 = intPairArr.length;
        ArrayList arrayList2 = new ArrayList(length2);
        for (int i2 = 0; i2 < length2; i2++) {
            arrayList2.add(Float.valueOf(((Number) intPairArr[i2].first).floatValue()));
        }
        return new Gradient(arrayList, arrayList2, j, j2, 0);
    }

    public static GradientStops fromColorList(List list, long j, float f) {
        return new GradientStops(list, null, j, f);
    }

    public static GradientStops fromStops(IntPair[] intPairArr, long j, float f) {
        int length = intPairArr.length;
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(new Color2(((Color2) intPairArr[i].second).value));
        }
        int length2 = intPairArr.length;
        ArrayList arrayList2 = new ArrayList(length2);
        for (int i2 = 0; i2 < length2; i2++) {
            arrayList2.add(Float.valueOf(((Number) intPairArr[i2].first).floatValue()));
        }
        return new GradientStops(arrayList, arrayList2, j, f);
    }

    public static Gradient linearBrush(List list, float f, float f2, int i) {
        long offsetForEdges;
        // Flag value 4 replaces f2 with positive infinity, and flag value 2 pins the start at (0,
        // 0) and ignores f; with flags 6 the gradient runs from (0, 0) to (0, infinity).
        if ((i & 4) != 0) {
            f2 = Float.POSITIVE_INFINITY;
        }
        if ((i & 2) != 0) {
            offsetForEdges = Checks.packOffset(0.0f, 0.0f);
        } else {
            offsetForEdges = Checks.packOffset(0.0f, f);
        }
        return new Gradient(list, null, offsetForEdges, Checks.packOffset(0.0f, f2), 0);
    }

    public static Gradient linearGradientStops(IntPair[] intPairArr, float f, float f2) {
        // Works like linearGradient but along the y axis, from (0, f) to (0, f2).
        long offsetForEdges = Checks.packOffset(0.0f, f);
        return buildBrush((IntPair[]) Arrays.copyOf(intPairArr, intPairArr.length), offsetForEdges, Checks.packOffset(0.0f, f2));
    }

    @Override
    public float getSpacing() {
        switch (this.kind) {
            case 6:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public long computeScale(long j, long j2) {
        // The smaller of the width and height ratios of j2 to j is used for both axes, so j of
        // 200x100 and j2 of 100x100 give min(0.5, 1) = 0.5 for each; a zero dimension in j gives
        // an infinite or NaN ratio.
        float fMin = Math.min(SizeValue.getWidth(j2) / SizeValue.getWidth(j), SizeValue.getHeight(j2) / SizeValue.getHeight(j));
        return Checks.packSize(fMin, fMin);
    }

    @Override
    public void arrange(ScreenDensity density, int i, int[] iArr, LayoutDir layoutDirection, int[] iArr2) {
        int i2 = this.kind;
        LayoutDir layoutDirection2 = LayoutDir.Ltr;
        switch (i2) {
            case 6:
                // Any direction other than Ltr passes true as the last argument, for both the
                // centered and the evenly spaced placement.
                if (layoutDirection == layoutDirection2) {
                    AnimationFactory.placeCentered(i, iArr, iArr2, false);
                    return;
                } else {
                    AnimationFactory.placeCentered(i, iArr, iArr2, true);
                    return;
                }
            default:
                if (layoutDirection == layoutDirection2) {
                    AnimationFactory.placeSpaceEvenly(i, iArr, iArr2, false);
                    return;
                } else {
                    AnimationFactory.placeSpaceEvenly(i, iArr, iArr2, true);
                    return;
                }
        }
    }

    @Override
    public void arrangeHorizontal(ScreenDensity density, int i, int[] iArr, int[] iArr2) {
        int i2 = this.kind;
        switch (i2) {
            case 6:
                // The horizontal-only variant always passes false, whatever the layout direction.
                AnimationFactory.placeCentered(i, iArr, iArr2, false);
                return;
            default:
                AnimationFactory.placeSpaceEvenly(i, iArr, iArr2, false);
                return;
        }
    }

    // Extends the outline 30 units beyond the top and bottom of the size.
    @Override
    public ShapeOutline createOutline(long j, LayoutDir layoutDirection, ScreenDensity density) {
        ShapeToken shapeToken = ShapeTokens.DEFAULT;
        // The converted 30 is subtracted from the top edge and added to the bottom edge, while
        // left and right stay at 0 and the width.
        float px = density.toPx(30.0f);
        return new WrappedKey(new RectBounds(0.0f, -px, SizeValue.getWidth(j), SizeValue.getHeight(j) + px));
    }

    @Override
    public Object createCollection() {
        // Kind 16 gives a LinkedHashSet, 17 an ArrayList, 18 a ConcurrentHashMap, and every other
        // kind an insertion-ordered LinkedHashMap.
        switch (this.kind) {
            case 16:
                return new LinkedHashSet<>();
            case 17:
                return new ArrayList<>();
            case 18:
                return new ConcurrentHashMap<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    @Override
    public String toString() {
        // Only kinds 6, 7 and 14 have their own names; any other kind falls back to
        // Object.toString.
        switch (this.kind) {
            case 6:
                return "Arrangement#Center";
            case 7:
                return "Arrangement#SpaceEvenly";
            case 14:
                return "Empty";
            default:
                return super.toString();
        }
    }
}

/*
 * Packs a color into one long and decodes it: the low 6 bits index ColorSpaces.SPACES, and index 0
 * stores alpha, red, green and blue as 8-bit fields in the top four bytes, while any other index
 * stores red, green and blue as 16-bit half floats at bits 48, 32 and 16 and alpha as a 10-bit
 * field at bit 6. Every getter tests those low bits to pick the layout; convert, copyWithAlpha and
 * describe build on the getters and getColorSpace.
 */
package unnamed;

public final class Color2 {
    public static final int SRGB_SPACE;
    public static final long Black;
    public static final long Gray;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    /**
     * Packed color; equals and hashCode use only this long.
     */
    public final long value;

    static {
        SRGB_SPACE = 0;
        Black = ComposeIconUtils.fromArgb(4278190080L);
        ComposeIconUtils.fromArgb(4282664004L);
        Gray = ComposeIconUtils.fromArgb(4287137928L);
        ComposeIconUtils.fromArgb(4291611852L);
        White = ComposeIconUtils.fromArgb(4294967295L);
        Red = ComposeIconUtils.fromArgb(4294901760L);
        ComposeIconUtils.fromArgb(4278255360L);
        Blue = ComposeIconUtils.fromArgb(4278190335L);
        ComposeIconUtils.fromArgb(4294967040L);
        ComposeIconUtils.fromArgb(4278255615L);
        ComposeIconUtils.fromArgb(4294902015L);
        Transparent = ComposeIconUtils.fromArgbInt(0);
        Unspecified = ComposeIconUtils.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.SRGB);
    }

    public Color2(long value) {
        this.value = value;
    }

    /**
     * Compares packed longs, so equal channels stored in different spaces or layouts compare
     * unequal.
     */
    public static final boolean same(long j, long j2) {
        return j == j2;
    }

    public static final float alpha(long value) {
        return getAlpha(value);
    }

    /**
     * Divides the extracted field by its largest value, 255 for the 8-bit layout or 1023 for the
     * 10-bit alpha.
     */
    public static final float getAlpha(long value) {
        float alpha;
        float maxValue;
        if ((value & 63) == 0) {
            alpha = (float) BoxMeasure.unsigned(value >>> 56 & 255);
            maxValue = 255f;
        } else {
            alpha = (float) BoxMeasure.unsigned(value >>> 6 & 1023);
            maxValue = 1023f;
        }
        return alpha / maxValue;
    }

    public static final float getRed(long value) {
        if ((value & 63) == 0) {
            return ((float) BoxMeasure.unsigned((value >>> 48) & 255)) / 255f;
        }
        // 16-bit half float component
        int bits = (int) (value >>> 48 & 65535);
        // The half-float path widens by IEEE 754 rules: sign bit 15 moves to bit 31, the 5-bit
        // exponent is rebiased and the 10-bit mantissa is shifted up 13 bits; exponent field 15
        // with mantissa 0 becomes exponent 127, giving 1.0f.
        int sign = bits & 32768;
        int exponent = (bits & 65535) >>> 10 & 31;
        bits &= 1023;
        if (exponent == 0) {
            if (bits == 0) {
                exponent = 0;
                bits = 0;
            } else {
                // Subnormal half: the mantissa goes into a float under a fixed exponent and
                // HalfConstants.HALF is subtracted; the sign is applied here because this path
                // returns early.
                float result = Float.intBitsToFloat(bits + 1056964608) - HalfConstants.HALF;
                return sign == 0 ? result : -result;
            }
        } else if (exponent == 31) {
            // An all-ones exponent (infinity or NaN) maps to float's all-ones exponent.
            exponent = 255;
            bits <<= 13;
            if (bits != 0) {
                // Keeps a NaN a NaN after widening by setting the top fraction bit.
                bits |= 4194304;
            }
        } else {
            // 112 is float's bias 127 minus half's bias 15.
            exponent += 112;
            bits <<= 13;
        }

        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    /**
     * Same decoding as getRed, from the byte at bit 40 or the half at bits 32 to 47.
     */
    public static final float getGreen(long value) {
        if ((value & 63) == 0) {
            return ((float) BoxMeasure.unsigned((value >>> 40) & 255)) / 255f;
        }
        // 16-bit half float component
        int bits = (int) (value >>> 32 & 65535);
        int sign = bits & 32768;
        int exponent = (bits & 65535) >>> 10 & 31;
        bits &= 1023;
        if (exponent == 0) {
            if (bits == 0) {
                exponent = 0;
                bits = 0;
            } else {
                float result = Float.intBitsToFloat(bits + 1056964608) - HalfConstants.HALF;
                return sign == 0 ? result : -result;
            }
        } else if (exponent == 31) {
            exponent = 255;
            bits <<= 13;
            if (bits != 0) {
                bits |= 4194304;
            }
        } else {
            exponent += 112;
            bits <<= 13;
        }

        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    /**
     * Same decoding as getRed, from the byte at bit 32 or the half at bits 16 to 31.
     */
    public static final float getBlue(long value) {
        if ((value & 63) == 0) {
            return ((float) BoxMeasure.unsigned((value >>> 32) & 255)) / 255f;
        }
        // 16-bit half float component
        int bits = (int) (value >>> 16 & 65535);
        int sign = bits & 32768;
        int exponent = (bits & 65535) >>> 10 & 31;
        bits &= 1023;
        if (exponent == 0) {
            if (bits == 0) {
                exponent = 0;
                bits = 0;
            } else {
                float result = Float.intBitsToFloat(bits + 1056964608) - HalfConstants.HALF;
                return sign == 0 ? result : -result;
            }
        } else if (exponent == 31) {
            exponent = 255;
            bits <<= 13;
            if (bits != 0) {
                bits |= 4194304;
            }
        } else {
            exponent += 112;
            bits <<= 13;
        }

        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static final ColorSpace2 getColorSpace(long j) {
        long colorSpaceHelper = j & 63;
        float[] components = ColorSpaces.COMPONENTS;
        // Any 6-bit index from 0 to 63 can reach here; an index past the end of SPACES throws.
        ColorSpace2 colorSpace = ColorSpaces.SPACES[(int) colorSpaceHelper];
        return colorSpace;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Color2)) {
            return false;
        }

        return this.value == (((Color2) obj).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    public static final long convert(long color, ColorSpace2 destinationSpace) {
        ColorSpace2 fromSpace = getColorSpace(color);
        ColorConnector connector;
        // The OR is negative if either id is; such pairs get a fresh connector on every call and
        // skip the cache.
        if ((fromSpace.id | destinationSpace.id) < 0) {
            connector = GraphicsUtils.createConnector(fromSpace, destinationSpace);
        } else {
            // connectors are cached per pair of color space ids
            IntKeyMap cache = ConnectorCache.cache;
            // Source id in the low 6 bits, destination above; ids 1 and 2 give 1 | 128 = 129, and
            // ids below 64 keep every pair's key distinct.
            int key = fromSpace.id | destinationSpace.id << 6;
            Object cached = cache.get(key);
            // A miss builds the connector once and stores it for later conversions of the same
            // pair.
            if (cached == null) {
                cached = GraphicsUtils.createConnector(fromSpace, destinationSpace);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.apply(color);
    }

    /**
     * Keeps j's red, green, blue and color space and re-encodes them with f as the alpha.
     */
    public static long copyWithAlpha(float f, long j) {
        return ComposeIconUtils.fromComponents(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
    }

    public static String describe(long j) {
        return "Color(" + Color2.getRed(j) + ", " + Color2.getGreen(j) + ", " + Color2.getBlue(j) + ", " + Color2.getAlpha(j) + ", " + getColorSpace(j).name + ")";
    }

    /** The compose compiler's $stable marker of Color (read only to load the class). */
    public static final int stability = 0;

    /** Color equality on the packed value (the other name callers use for same). */
    public static final boolean valuesEqual(long j, long j2) {
        return same(j, j2);
    }

    /** Transparent and Black under the names the scroll indicator reads (declared after the static block, which sets them). */
    public static final long TRANSPARENT = Transparent;
    public static final long BLACK = Black;
    /** Black and copyWithAlpha under their minified names (the press indication). */
    public static final long b = Black;

    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }
}

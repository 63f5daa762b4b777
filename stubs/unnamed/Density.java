// Stand-in for androidx.compose.ui.unit.Density (root of Density / zo0 / Scope2 ...): converts dp and sp to pixels.
package unnamed;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** px to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return toDp(px);
    }

    /** sp (a packed TextUnit's value) to px. */
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }

    // minified and renamed members of the synonyms (zo0, Scope2, DensityScope ...)

    /** getDensity(). */
    default float c() {
        return getDensity();
    }

    default float getFontScaleSafe() {
        return getFontScale();
    }

    /** TextUnit (packed: type in the high word, value bits in the low word) to px; sp and em alike scale by fontScale. */
    default float textUnitToPx(long textUnit) {
        return spToPx(Float.intBitsToFloat((int) textUnit));
    }

    default float toPxSafe(float dp) {
        return toPx(dp);
    }

    /** Dp to sp, as a packed TextUnit of type sp. */
    default long toSp(float dp) {
        float sp = toPx(dp) / (getFontScale() * getDensity());
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** toPx(Dp). */
    default float C(float dp) {
        return toPx(dp);
    }

    /** roundToPx(Dp). */
    default int R(float dp) {
        return roundToPx(dp);
    }

    /** roundToPx(TextUnit). */
    default int R(long textUnit) {
        return Math.round(textUnitToPx(textUnit));
    }

    /** toDp(Int). */
    default float z0(int px) {
        return toDp(px);
    }

    /** toDp(Float). */
    default float A0(float px) {
        return toDp(px);
    }

    default float y(float px) {
        return toDp(px);
    }

    default float intPxToDp(int px) {
        return toDp(px);
    }

    // the names of the first commit's pointer-input handler (DensityCoroutineScope)

    /** roundToPx(TextUnit). */
    default int spToIntPx(long textUnit) {
        return R(textUnit);
    }

    /** toPx(TextUnit). */
    default float toFloatPx(long textUnit) {
        return textUnitToPx(textUnit);
    }

    /** roundToPx(Dp). */
    default int toIntPx(float dp) {
        return roundToPx(dp);
    }

    /** Int.toDp(). */
    default float intToSp(int px) {
        return toDp(px);
    }

    /** TextUnit.toDp(): sp times the font scale. */
    default float toDpFromPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    /** Dp.toSp(). */
    default long dpToSizeLong(float dp) {
        return toSp(dp);
    }

    /** Float (px).toSp(). */
    default long dpToSizeFloat(float px) {
        return toSp(toDp(px));
    }

    /** DpSize.toSize(): both dp halves of the packed size to px. */
    default long toDpSize(long dpSize) {
        return Checks.packSize(toPx(Sizes.width(dpSize)), toPx(Sizes.height(dpSize)));
    }

    /** Size.toDpSize(): both px halves of the packed size to dp. */
    default long toDpSizeFromPx(long size) {
        return Checks.packSize(toDp(Sizes.width(size)), toDp(Sizes.height(size)));
    }

    // overridden by the first commit under these signatures
    default float getScaleY() { return 0f; }
    default float getScaleX() { return 0f; }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight's values: a weight from 1 to 1000; one class that is every font-weight name (c51, ColorStyle, FontWeight2, FontWeights, TextWeight).
package unnamed;

/**
 * Unlike Compose's FontWeight, which is Comparable and orders weights by their number, this stub
 * has no compareTo; its range check, equality, hash and text match FontWeight's.
 */
public final class FontWeightValue implements c51, ColorStyle, FontWeight2, FontWeights, TextWeight {
    public static final FontWeightValue Thin = new FontWeightValue(100);
    public static final FontWeightValue ExtraLight = new FontWeightValue(200);
    public static final FontWeightValue Light = new FontWeightValue(300);
    public static final FontWeightValue Normal = new FontWeightValue(400);
    public static final FontWeightValue Medium = new FontWeightValue(500);
    public static final FontWeightValue SemiBold = new FontWeightValue(600);
    public static final FontWeightValue Bold = new FontWeightValue(700);
    public static final FontWeightValue ExtraBold = new FontWeightValue(800);
    public static final FontWeightValue Black = new FontWeightValue(900);

    public final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

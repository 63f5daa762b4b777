// Stand-in for androidx.compose.ui.graphics.SolidColor (root of SolidColor <- SolidBrush <- SolidFill <- SolidColorBrush <- zn3): a brush of one packed colour.
package unnamed;

public class SolidColor extends Brush {
    /** The packed colour. */
    public final long value;
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.toString(value) + ")";
    }
}

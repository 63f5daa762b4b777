/*
 * Abstract color space that a name, a packed model value and an id identify. Subclasses supply
 * per-component ranges, luminance, packing and conversion to another space. This base checks the
 * constructor arguments and builds equality, hashing and the text label from those three fields.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final long model;
    public final String name;
    public final int id;

    public abstract long transformTo(float f, float f2, float f3, float f4, ColorSpace2 colorSpace2);

    @Override
    public int hashCode() {
        return HashUtils.mix(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + UnitUtils.modelToString(this.model) + ")";
    }

    public boolean isWideGamut() {
        return false;
    }

    public ColorSpace2(String str, long j, int i) {
        this.name = str;
        this.model = j;
        this.id = i;
        // The fields are assigned before the checks. An empty name, or an id outside -1..63 such
        // as 64, is reported and then ends construction with a NullPointerException from throw
        // null; ids -1 and 63 pass.
        if (str.length() == 0) {
            ErrorReporter.report("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        } else if (i < -1 || i > 63) {
            ErrorReporter.report("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinValue(int i);

    public abstract float getMaxValue(int i);

    public abstract float getLuminance(float f, float f2, float f3);

    public abstract long pack(float f, float f2, float f3);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The runtime classes must match exactly, so two different subclasses are never equal even
        // when their name, id and model agree.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace2 colorSpace = (ColorSpace2) obj;
        if (this.id != colorSpace.id || !this.name.equals(colorSpace.name)) {
            return false;
        }
        return UnitUtils.equalsModel(this.model, colorSpace.model);
    }
}

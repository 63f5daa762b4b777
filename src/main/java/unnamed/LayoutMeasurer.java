/*
 * Declares a getter and four float conversions, some of which pack into or take packed long
 * values.
 */
package unnamed;

public interface LayoutMeasurer {
    long toLongOffset(float value);

    float getFloatValue();

    float mapFloat(float value, float other);

    float scaleWithLong(float value, long packed);

    float blendFloat(float value, float other, long packed);
}

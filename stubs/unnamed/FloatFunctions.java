// Stand-in for R8's outlined float arithmetic (the instruction sequences StyledDrawer's drawing shares): the two shapes its callers use.
package unnamed;

public final class FloatFunctions {
    private FloatFunctions() { }

    /** a * b * c + d: a point at a fraction c of a radius b along a unit direction a, from d. */
    public static float mulAdd(float a, float b, float c, float d) {
        return a * b * c + d;
    }

    /** (a * b + c) * d. */
    public static float lerpScaled(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }
}

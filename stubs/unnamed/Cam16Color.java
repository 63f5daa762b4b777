// Stand-in for a compose-ui internal class that R8 renamed to Cam16Color: the members its callers use.
package unnamed;

public class Cam16Color {
    // generated members
    public float aStar;

    public float bStar;

    public float chroma;

    public float hue;

    public float jStar;

    public float lightness;

    public static Cam16Color fromInt(int p0) {
        return null;
    }

    public static int fromJch(float p0, float p1, float p2) {
        return 0;
    }

    public int toInt(Object p0) {
        return 0;
    }
}

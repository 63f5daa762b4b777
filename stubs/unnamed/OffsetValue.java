// Stand-in for a compose-ui internal class that R8 renamed to OffsetValue: the members its callers use.
package unnamed;

public class OffsetValue {
    // generated members
    public long packed;

    public static Object of(float p0, float p1) {
        return null;
    }
}

// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class OffsetValue {
    // generated members
    public Object packed;

    public static Object of(float p0, float p1) {
        return null;
    }
}

// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class OffsetCalculator {
    // generated members
    public Object calculate(long p0, long p1, Object p2) {
        return null;
    }
}

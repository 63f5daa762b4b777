// Stand-in for a compose-ui internal class that R8 renamed to OffsetCalculator: the members its callers use.
package unnamed;

public class OffsetCalculator {
    public long calculate(long p0, long p1, Object p2) {
        return 0L;
    }
}

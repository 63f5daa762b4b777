// Stand-in for a compose-ui internal class that R8 renamed to MonthValue: the members its callers use.
package unnamed;

public class MonthValue {
    public long e;
}
